/*
 * Prints a single fixed text line to standard output from each of its static methods. All
 * forty-one methods share one body and one string literal, and the class declares no fields, so
 * nothing carries over between calls. Calling any subset in any order produces one identical line
 * per call, and the argument plays no part in the output.
 */
package cn.talrolor.make.demo;

public class PrinterSix {

	/**
	 * Being static, this can be called without an instance, as PrinterSix.printName1(null), and
	 * the null argument is harmless because it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName2(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName3(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName4(String[] args) {
		System.out.println("Icefjq38671");
	}

	/**
	 * The return type is void, so the printed line is the only effect a caller can observe.
	 */
	public static void printName5(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName6(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName7(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName8(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName9(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName10(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName11(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName12(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName13(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName14(String[] args) {
		System.out.println("Icefjq38671");
	}

	/**
	 * System.out is a PrintStream, which reports write failures through checkError instead of
	 * throwing, so a failed write does not surface as an exception here.
	 */
	public static void printName15(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName16(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName17(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName18(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName19(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName20(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName21(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName22(String[] args) {
		System.out.println("Icefjq38671");
	}

	/**
	 * Three consecutive calls, such as printName21, printName22 and printName23, produce three
	 * identical lines in that order on the same stream.
	 */
	public static void printName23(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName24(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName25(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName26(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName27(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName28(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName29(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName30(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName31(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName32(String[] args) {
		System.out.println("Icefjq38671");
	}

	/**
	 * A maintainer changing the text must edit every method separately, because each one holds its
	 * own copy of the literal.
	 */
	public static void printName33(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName34(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName35(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName36(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName37(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName38(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName39(String[] args) {
		System.out.println("Icefjq38671");
	}

	public static void printName40(String[] args) {
		System.out.println("Icefjq38671");
	}

	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * which allows the output to be captured.
	 */
	public static void printName41(String[] args) {
		System.out.println("Icefjq38671");
	}

}
