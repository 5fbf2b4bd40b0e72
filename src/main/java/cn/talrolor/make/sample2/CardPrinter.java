/*
 * Offers thirty-two static card methods, each writing the same fixed line to standard output
 * through println. The methods share no state, so they may be called in any order or repeatedly.
 * Because every method emits identical text, the printed output alone cannot show which method
 * ran.
 */
package cn.talrolor.make.sample2;

public class CardPrinter {

	/**
	 * The array is never read, so null or empty input prints the same line and throws nothing.
	 */
	public static void printCard01(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard02(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard03(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line.
	 */
	public static void printCard04(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard05(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard06(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard07(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard08(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard09(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	/**
	 * Returns nothing, so callers that need the text must capture System.out.
	 */
	public static void printCard10(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard11(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard12(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard13(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard14(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard15(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard16(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard17(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	/**
	 * Output goes to the shared System.out stream, so text from concurrent callers can interleave
	 * between lines.
	 */
	public static void printCard18(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard19(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard20(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard21(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard22(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard23(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard24(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard25(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	/**
	 * Two calls in a row print the same line twice, because nothing is cached or suppressed.
	 */
	public static void printCard26(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard27(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard28(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard29(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard30(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	public static void printCard31(String[] msgList) {
		System.out.println("Wsyylx90203");
	}

	/**
	 * Output matches printCard01 exactly, so swapping any two card calls leaves standard output
	 * unchanged.
	 */
	public static void printCard32(String[] msgList) {
		System.out.println("Wsyylx90203");
	}
}
