/*
 * Six static methods, each printing the same fixed text as a single line on standard output.
 */
package cn.talrolor.make.sample4;

public class PlaceholderPrinter {
	/**
	 * The argument array is unused, so any value, null included, gives the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Faqejp55213");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Faqejp55213");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Faqejp55213");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Faqejp55213");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Faqejp55213");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Faqejp55213");
	}

}
