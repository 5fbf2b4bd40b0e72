/*
 * Prints one fixed line of text to standard output from each of nineteen static methods,
 * printBanner01 through printBanner19, all printing the same literal. No method uses its args
 * parameter, a field or another method, so the class has no state and no call order. Every call
 * produces exactly one line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {
	/**
	 * Ignores args, so a null or empty array makes no difference to what is printed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Jgdoyd42760");
	}
	/**
	 * Last of the nineteen methods. It repeats the literal on its own, so changing the text in one
	 * method does not change the others.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Jgdoyd42760");
	}
}
