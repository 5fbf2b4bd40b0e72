/*
 * Provides static methods that each print one fixed line to standard output and do nothing else;
 * with no fields or calls between them, each method stands alone and can be run in any order or
 * repeatedly.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerTwo {

	/**
	 * args is not read, so the caller may pass null, an empty array or the program's own arguments
	 * with the same effect.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Omalgh14441");
	}

	/**
	 * The text is written exactly as the literal reads, plus the line separator that println adds.
	 */
	public static void showBanner14(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Omalgh14441");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Omalgh14441");
	}

	/**
	 * Output from every method here is identical, so tests can assert on the printed line but not
	 * on which method produced it.
	 */
	public static void showBanner23(String[] args) {
		System.out.println("Omalgh14441");
	}

}
