/*
 * Twenty-seven static methods, numbered one through twenty-seven, each print the same fixed line
 * and return nothing. They hold no fields and touch no shared data other than System.out. The
 * order and number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterOne2 {

	/**
	 * The method returns void and throws no checked exception. Output errors stay inside the
	 * stream, because PrintStream records them internally instead of throwing.
	 */
	public static void printBannerOne1(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne2(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne3(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne4(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne5(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne6(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne7(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne8(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne9(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne10(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne11(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne12(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne13(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne14(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne15(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne16(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne17(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne18(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne19(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne20(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne21(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne22(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne23(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne24(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne25(String[] args) {
		System.out.println("Oxvbso27299");
	}

	public static void printBannerOne26(String[] args) {
		System.out.println("Oxvbso27299");
	}

	/**
	 * This is the highest-numbered variant. Calling it n times writes n copies of the line, one
	 * per call.
	 */
	public static void printBannerOne27(String[] args) {
		System.out.println("Oxvbso27299");
	}
}
