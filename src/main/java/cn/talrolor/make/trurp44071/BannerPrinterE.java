/*
 * Writes one constant line to standard output from each of 19 static methods with identical
 * bodies. The methods share no state besides System.out. The String[] argument is not read, so any
 * array or null behaves the same.
 */
package cn.talrolor.make.trurp44071;

/**
 * Only static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinterE {

	/**
	 * Each call emits the 11-character literal plus the line separator, one full line per call.
	 */
	public static void printBanner01(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner11(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner12(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner15(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner16(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner17(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	public static void printBanner18(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

	/**
	 * Calls may repeat freely: every call prints again, and no call's output depends on an earlier
	 * one.
	 */
	public static void printBanner19(final String[] args) {
		System.out.println("Xpdfvw49951");
	}

}
