/*
 * Provides static methods that each print one fixed string line to standard output; they keep no
 * state and ignore their array argument.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterZeta {

	/**
	 * Each of these methods makes one println call, so n calls print n identical lines.
	 */
	public static void printBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}

	public static void showBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}

	public static void logBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}

	public static void echoBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}

	public static void writeBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}

	public static void emitBanner(String[] debug) {
		System.out.println("Otoiov24428");
	}
}
