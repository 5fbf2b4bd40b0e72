/*
 * Holds thirty-nine static methods that each write one fixed text and a line separator to standard
 * output. None reads its argument, keeps a field or calls another method, so they can be called in
 * any order and any number of times. Each call adds exactly one line, and that line never varies.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterD {

	/**
	 * The args parameter is ignored, so null, an empty array or any contents produce the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine02(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine03(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine04(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine05(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine06(String[] args) {
		System.out.println("Waebkm20378");
	}

	/**
	 * System.out is a PrintStream, so an output failure throws nothing here; it only sets the flag
	 * that checkError() reports.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine08(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine09(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine10(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine11(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine12(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine13(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine14(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine15(String[] args) {
		System.out.println("Waebkm20378");
	}

	/**
	 * Because the text is a literal, repeated calls print identical lines and the output cannot be
	 * changed by the caller.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine17(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine18(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine19(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine20(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine21(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine22(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine23(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine24(String[] args) {
		System.out.println("Waebkm20378");
	}

	/**
	 * Static and stateless, so the method works without creating a NoopPrinterD instance.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine26(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine27(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine28(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine29(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine30(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine31(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine32(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine33(String[] args) {
		System.out.println("Waebkm20378");
	}

	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement
	 * instead.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine35(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine36(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine37(String[] args) {
		System.out.println("Waebkm20378");
	}

	public static void printLine38(String[] args) {
		System.out.println("Waebkm20378");
	}

	/**
	 * Last of the thirty-nine methods; it differs from the others only by name.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Waebkm20378");
	}

}
