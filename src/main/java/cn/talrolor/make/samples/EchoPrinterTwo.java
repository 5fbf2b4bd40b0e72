/*
 * Thirty-one public static methods each send the same fixed literal, followed by a line separator,
 * to standard output. Nothing is stored between calls, so the methods are independent of one
 * another and of call order, and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class EchoPrinterTwo {
	/**
	 * Passing null, an empty array or any other array gives identical output, because the body
	 * never reads its parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gtagmu47490");
	}

	/**
	 * String args[] is only another spelling of String[] args; the signature is unchanged.
	 */
	public static void printLine04(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine05(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine06(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine14(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine15(String[] args) {
		// println reports no IOException; a failed write only sets PrintStream's error flag, which
		// System.out.checkError() shows.
		System.out.println("Gtagmu47490");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine17(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gtagmu47490");
	}

	/**
	 * None of these methods is named main, so although the signature matches an entry point, the
	 * JVM will not launch the class through one.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine21(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine23(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine24(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine25(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine27(String args[]) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gtagmu47490");
	}

	public static void printLine31(String[] args) {
		// The literal appears in every method body, so changing the printed text means editing all
		// thirty-one.
		System.out.println("Gtagmu47490");
	}

}
