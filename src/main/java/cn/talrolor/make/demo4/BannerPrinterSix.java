/*
 * Thirty-eight static printing methods sit in this class, and every one writes the same literal as
 * a single line on standard output. There is no constructor logic, no field and no call between
 * methods, so each works on its own and can be invoked without creating an object. The argument
 * array has no effect on what is printed, which makes the variants interchangeable at runtime.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSix {

	/**
	 * A call prints one line and returns, so two calls give two equal lines. No return value tells
	 * the caller anything.
	 */
	public static void printBannerSix1(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix2(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix3(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix4(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix5(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix6(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix7(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix8(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix9(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix10(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix11(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix12(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix13(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix14(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix15(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix16(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix17(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix18(String[] args) {
		System.out.println("Qjfina89389");
	}

	/**
	 * Methods in the middle of the series behave exactly like the first; the numeric suffix is the
	 * only thing that separates them.
	 */
	public static void printBannerSix19(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix20(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix21(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix22(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix23(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix24(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix25(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix26(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix27(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix28(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix29(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix30(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix31(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix32(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix33(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix34(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix35(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix36(String[] args) {
		System.out.println("Qjfina89389");
	}

	public static void printBannerSix37(String[] args) {
		System.out.println("Qjfina89389");
	}

	/**
	 * These methods are public and static, so other code can call them directly by class name. For
	 * example, BannerPrinterSix.printBannerSix38(null) prints one line and does not fail on the
	 * null array.
	 */
	public static void printBannerSix38(String[] args) {
		System.out.println("Qjfina89389");
	}
}
