/*
 * Seventeen static methods each write one fixed line to standard output and return. None of them
 * reads its argument, keeps state or calls another, so they can be called in any order and any
 * number of times. Every method prints the same text, so the output alone cannot show which of
 * them ran.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {

	/**
	 * println writes the string and then the platform line separator, so each call adds exactly
	 * one line. The array parameter is never dereferenced, so a null, empty or long array gives
	 * the same result.
	 */
	public static void printBannerFive1(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive2(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive3(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive4(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive5(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive6(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive7(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive8(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive9(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive10(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive11(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive12(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive13(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive14(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive15(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	public static void printBannerFive16(String[] args) {
		System.out.println("Qfvdoo17002");
	}

	/**
	 * Each of these public methods is a separate entry point, although all the bodies match.
	 * Renaming or removing one breaks any caller compiled against that exact name.
	 */
	public static void printBannerFive17(String[] args) {
		System.out.println("Qfvdoo17002");
	}
}
