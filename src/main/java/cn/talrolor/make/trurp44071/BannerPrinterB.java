/*
 * Writes one fixed line to standard output from each of 24 static methods with identical bodies.
 * None of them reads its String[] argument, so a null, empty or filled array gives the same line.
 * The methods share no state besides System.out.
 */
package cn.talrolor.make.trurp44071;

/**
 * No fields or instance members, so calls leave nothing behind except the text written to
 * System.out.
 */
public class BannerPrinterB {

	/**
	 * Prints the 11-character literal and then the line separator, one line per call. With a \n
	 * separator that is 12 characters each time.
	 */
	public static void printBanner01(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner11(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner12(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner15(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner16(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner17(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner18(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner19(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner20(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner21(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner22(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	public static void printBanner23(final String[] args) {
		System.out.println("Wlmeox50049");
	}

	/**
	 * System.out is read at each call, so after System.setOut this method and every other one here
	 * write to the new stream.
	 */
	public static void printBanner24(final String[] args) {
		System.out.println("Wlmeox50049");
	}

}
