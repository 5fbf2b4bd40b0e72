/*
 * Defines 39 static methods, numbered 1 to 39, each of which writes one fixed literal line to
 * standard output. Every method has the same shape: a String array comes in and is ignored, and
 * nothing is returned. Calls share no state and need no order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared and there are no fields, so the class carries no state between
 * calls.
 */
public class ConsoleLoggerZeta {

	/**
	 * The argument is not read at all, so its length, its contents or its being null have no
	 * effect on what is printed.
	 */
	public static void printOwnName1(String[] args) {
		// println ends the literal with System.lineSeparator(), so the terminator follows the
		// platform rather than always being a single newline.
		System.out.println("Nnposb98378");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nnposb98378");
	}

	/**
	 * As with every method here the return type is void, so a caller has no value to check to
	 * learn whether the write went through.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Nnposb98378");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Nnposb98378");
	}

	/**
	 * Final method of the numbered run; calling it has exactly the same effect as printOwnName1,
	 * since only the name differs.
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Nnposb98378");
	}

}
