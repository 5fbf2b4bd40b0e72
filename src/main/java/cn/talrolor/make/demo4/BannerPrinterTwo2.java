/*
 * Forty-six static methods make up this class, and each prints one unchanging line on standard
 * output and returns. They read no input, write no field and call nothing but println, so any of
 * them can run at any time, in any order and on any thread, without preparation. All forty-six
 * print identical text, so calling several simply produces that many copies of the line, with
 * nothing marking where each came from.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo2 {

	/**
	 * println(String) prints the characters and then ends the line, so consecutive calls never run
	 * their text together on one line.
	 */
	public static void printBannerTwo1(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo2(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo3(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo4(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo5(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo6(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo7(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo8(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo9(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo10(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo11(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo12(String[] args) {
		System.out.println("Pgenww33408");
	}

	/**
	 * Each method is a separate public entry point, and callers bind to its exact numbered name.
	 * The number in the name is therefore part of the method's contract, even though the body is
	 * shared.
	 */
	public static void printBannerTwo13(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo14(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo15(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo16(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo17(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo18(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo19(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo20(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo21(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo22(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo23(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo24(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo25(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo26(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo27(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo28(String[] args) {
		System.out.println("Pgenww33408");
	}

	/**
	 * If System.out has been closed, println does not throw. The PrintStream sets its error flag
	 * instead, and checkError() reports that flag.
	 */
	public static void printBannerTwo29(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo30(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo31(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo32(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo33(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo34(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo35(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo36(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo37(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo38(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo39(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo40(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo41(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo42(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo43(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo44(String[] args) {
		System.out.println("Pgenww33408");
	}

	public static void printBannerTwo45(String[] args) {
		System.out.println("Pgenww33408");
	}

	/**
	 * The final numbered method behaves like all the others. The class has no overload or
	 * dispatcher that chooses among them by number.
	 */
	public static void printBannerTwo46(String[] args) {
		System.out.println("Pgenww33408");
	}
}
