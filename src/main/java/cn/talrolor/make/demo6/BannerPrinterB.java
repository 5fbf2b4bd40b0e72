/*
 * Prints one fixed line of text to standard output from each of thirty-one static methods,
 * printBanner01 through printBanner31, all with the same literal, which differs from the one
 * printed by the class in BannerPrinterA. None of them reads args or any shared state, and none
 * calls another, so they can be invoked in any order. Each call writes exactly one line ending in
 * the platform line separator.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {
	/**
	 * The args parameter is unused, so a null or empty array gives the same output as any other.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	/**
	 * Identical in effect to printBanner01. Each method carries its own copy of the literal, so a
	 * change to the text must be made in all thirty-one methods to keep them alike.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Jbmqvp37588");
	}
	/**
	 * Final method of the class. It returns nothing, so the only observable effect of a call is
	 * the single printed line.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Jbmqvp37588");
	}
}
