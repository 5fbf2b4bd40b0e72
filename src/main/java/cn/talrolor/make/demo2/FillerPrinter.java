/*
 * Twenty-two static methods print the same constant line to standard output on each call and
 * return nothing. They keep no state, so they can run in any order.
 */
package cn.talrolor.make.demo2;

public class FillerPrinter {
	/**
	 * The text is a string literal, fixed at compile time, so no argument, including a null args,
	 * changes what is printed.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag02(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag03(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag04(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag05(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag06(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag07(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag08(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag09(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag10(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag11(String[] args) {
		System.out.println("Thdtxn63382");
	}

	/**
	 * Each call emits exactly one line; calling this method three times leaves three identical
	 * lines in the output.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag13(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag14(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag15(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag16(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag17(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag18(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag19(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag20(String[] args) {
		System.out.println("Thdtxn63382");
	}

	public static void printTag21(String[] args) {
		System.out.println("Thdtxn63382");
	}

	/**
	 * Writes through System.out as it stands at call time, so redirecting that stream beforehand
	 * moves this output with it.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Thdtxn63382");
	}
	
}
