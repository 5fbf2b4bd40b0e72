/*
 * Prints one fixed line to standard output from each of 15 static methods that differ only in
 * name. No state is kept and calls may come in any order. The String[] argument is not read.
 */
package cn.talrolor.make.trurp44071;

public class BannerPrinterF {

	/**
	 * Writes the 11-character literal followed by the separator. Output errors set PrintStream's
	 * error flag instead of throwing.
	 */
	public static void printBanner01(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner11(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner12(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Ydvyih59315");
	}

	/**
	 * Behaves the same as every other method here, including when the argument is null.
	 */
	public static void printBanner15(final String[] args) {
		System.out.println("Ydvyih59315");
	}

}
