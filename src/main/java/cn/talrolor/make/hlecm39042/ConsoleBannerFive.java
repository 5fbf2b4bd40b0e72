/*
 * Prints one fixed line to standard output from any of a set of static methods that hold no state
 * and share only the string literal they print, so they can be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerFive {

	/**
	 * The body does not read args, so null or an empty array is accepted; the name differs from
	 * main, so the JVM will not use this as a program entry point.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Qurvln19584");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Qurvln19584");
	}

}
