/*
 * Collects 38 static methods, numbered 00 through 37, each writing the same fixed label line to
 * standard output. With no fields or instance state, the methods are independent of each other,
 * need no initialisation and can run in any order or concurrently, with output interleaving only
 * as the shared stream allows.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterOne {

	public static void printBanner00(String[] args) {
		// Writes the label and a line break; the result does not vary with the argument, which may
		// be null.
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner01(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	/**
	 * Same single write as every other printer here; calling it N times yields N identical lines.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mqhbaa70631");
	}

	public static void printBanner37(String[] args) {
		// Final printer; it returns nothing, so the only visible effect is the line on standard
		// output.
		System.out.println("Mqhbaa70631");
	}
}
