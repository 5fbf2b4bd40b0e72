/*
 * Six static methods, printBanner01 to printBanner06, each print the same fixed 11-character line
 * to standard output. None of them reads its String[] argument, so null is accepted.
 */
package cn.talrolor.make.trurp44071;

public class BannerPrinterG {

	public static void printBanner01(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Ydxxvc41893");
	}

}
