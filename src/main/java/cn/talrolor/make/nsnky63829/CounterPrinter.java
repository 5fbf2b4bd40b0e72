/*
 * Nineteen static methods each print the same constant line to System.out. No field keeps a value
 * between calls, so nothing is counted and the output never changes from one call to the next.
 */
package cn.talrolor.make.nsnky63829;

public class CounterPrinter {
	
	/**
	 * The String[] parameter gives these methods the shape of a main signature, but since the name
	 * is not main the JVM will not start a program here, and the array is ignored.
	 */
	public static void printCounter01(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter02(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter03(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter04(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter05(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter06(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter07(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter08(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter09(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter10(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter11(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter12(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter13(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter14(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter15(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter16(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter17(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	public static void printCounter18(String[] args) {
		System.out.println("Qrhxxd63960");
	}

	/**
	 * Calling this twice prints the constant twice; nothing is accumulated or reset.
	 */
	public static void printCounter19(String[] args) {
		System.out.println("Qrhxxd63960");
	}

}
