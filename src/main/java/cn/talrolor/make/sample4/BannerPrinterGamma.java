/*
 * Holds one static method that prints a fixed string line.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterGamma {

	/**
	 * Prints the same line for any argument, including null.
	 */
	public static void printBanner(String[] debug) {
		System.out.println("Mgfqbp99076");
	}
}
