/*
 * Prints one fixed line of text to standard output from each of thirty-eight static methods,
 * printBanner01 through printBanner38, and every one of them prints the same literal. Nothing is
 * shared between them: no fields, no calls from one method to another, and no use of the args
 * parameter. Callers may therefore use them in any order or repeat them freely. Each call adds one
 * line, with the platform line separator, to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {
	/**
	 * The args array is never read, so a null, empty or any-length array prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Kxeitw69139");
	}
	/**
	 * Same body as printBanner01. The literal is duplicated in every method, so editing the text
	 * here alone makes this method's output differ from the other thirty-seven.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Kxeitw69139");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Kxeitw69139");
	}
	/**
	 * Final of the thirty-eight methods. It returns nothing and writes only the one line, so its
	 * sole observable effect is on System.out.
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Kxeitw69139");
	}
}
