/*
 * Prints one fixed line of text to standard output from each of twenty-one static methods,
 * printBanner01 through printBanner21, all printing the same literal. No method uses its args
 * parameter, a field or another method, so calls are independent and may happen in any order or
 * number. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterF {
	/**
	 * The args array is unused, so a null or empty array prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Mxdvem61914");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Mxdvem61914");
	}
	/**
	 * Last of the twenty-one methods. The literal is repeated here rather than shared, so editing
	 * it in one place leaves the other twenty methods unchanged.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Mxdvem61914");
	}
}
