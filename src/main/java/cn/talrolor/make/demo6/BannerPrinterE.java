/*
 * Prints one fixed line of text to standard output from each of twenty-one static methods,
 * printBanner01 through printBanner21, all with the same literal. None of them reads args, a field
 * or another method, so the class keeps no state and needs no call order. Each call writes exactly
 * one line ending in the platform line separator.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE {
	/**
	 * Does not read args, so a null or empty array gives the same output as any other array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Lxgtby50952");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Lxgtby50952");
	}
	/**
	 * Last of the twenty-one methods. Its literal is a separate copy, so changing the text means
	 * changing every method to keep the output alike.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Lxgtby50952");
	}
}
