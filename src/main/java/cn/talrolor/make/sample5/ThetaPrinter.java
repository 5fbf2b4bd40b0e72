/*
 * Offers fourteen static methods, printTag01 through printTag14, and each one writes the same
 * literal as one line on standard output. They share no state, return nothing and do not read
 * their arguments, so any call order gives the same lines.
 */
package cn.talrolor.make.sample5;

public class ThetaPrinter {

	/**
	 * A null or empty args array makes no difference, because the parameter is never read. Each
	 * call writes exactly one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag02(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag03(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag04(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag05(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag06(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag07(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag08(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag09(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag10(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag11(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag12(String[] args) {
		System.out.println("Dibuou5507");
	}

	public static void printTag13(String[] args) {
		System.out.println("Dibuou5507");
	}

	/**
	 * Last of the fourteen methods. It has its own copy of the literal, so editing it does not
	 * change the other thirteen.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Dibuou5507");
	}


}
