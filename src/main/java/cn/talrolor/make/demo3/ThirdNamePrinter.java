/*
 * Supplies static methods that print one unchanging string as a single line on standard output.
 * They share nothing, accept an array they never inspect, and return void, so a caller cannot
 * observe any difference between them other than the method name.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is no state for concurrent or repeated calls to disturb. Only the
 * standard output stream is touched.
 */
public class ThirdNamePrinter {
	/**
	 * Output goes to whatever System.out currently refers to, so redirecting it with System.setOut
	 * changes where this line lands.
	 */
	public static void printName1(String[] args) {
		// The literal is compiled as a constant and gives the same text on every call.
		System.out.println("Yytrbh77122");

	}

	public static void printName2(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName3(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName4(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName5(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName6(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName7(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName8(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName9(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName10(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName11(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName12(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName13(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName14(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName15(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName16(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName17(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName18(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName19(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName20(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName21(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName22(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName23(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName24(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName25(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName26(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName27(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName28(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName29(String[] args) {
		System.out.println("Yytrbh77122");

	}

	public static void printName30(String[] args) {
		System.out.println("Yytrbh77122");

	}

	/**
	 * Final variant and identical to every earlier one. Any method here can stand in for another
	 * without changing output.
	 */
	public static void printName31(String[] args) {
		System.out.println("Yytrbh77122");

	}
}
