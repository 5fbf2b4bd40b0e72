/*
 * Writes the same fixed line to standard output from every one of its static methods; no method
 * reads its argument, touches a field or calls another, so each call is independent and results in
 * exactly one println.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerFour {

	/**
	 * println appends the platform line separator, so each call produces one complete line and
	 * callers need not add a newline.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Qdsysc19598");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Qdsysc19598");
	}

	/**
	 * Identical to the other methods here: the output cannot tell which method ran, so code that
	 * needs to distinguish calls must do so itself.
	 */
	public static void showBanner19(String[] args) {
		System.out.println("Qdsysc19598");
	}

}
