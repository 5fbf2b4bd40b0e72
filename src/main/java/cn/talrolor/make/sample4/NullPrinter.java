/*
 * Ten static methods with the same body each write one fixed line to standard output; there are no
 * fields, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample4;

public class NullPrinter {
	/**
	 * args is never dereferenced, so a null array is accepted and the output never varies with the
	 * input.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eltpks58257");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Eltpks58257");
	}

}
