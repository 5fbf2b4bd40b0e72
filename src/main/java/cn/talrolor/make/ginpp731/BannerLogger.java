/*
 * Twenty-eight static methods that each write the same fixed literal to standard output as one
 * line and then return. None of them reads its args array, touches a field or calls another, so
 * there is no shared state and no required call order; any of them can be invoked at any time.
 */
package cn.talrolor.make.ginpp731;

public class BannerLogger {

	/**
	 * The args array is never read, so printBanner01(new String[]{"x"}) and printBanner01(null)
	 * both print the literal once and nothing else.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	/**
	 * Output goes through System.out.println, so the line ends with the platform line separator
	 * and appears wherever standard output is routed.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wlkvgm60468");
	}

	/**
	 * Every method here prints the identical text, so the output alone does not show which of the
	 * twenty-eight was called.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Wlkvgm60468");
	}
}
