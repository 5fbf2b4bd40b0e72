/*
 * Offers interchangeable static methods that each print one fixed string as a line on standard
 * output. They take a String[] they never read, return nothing and share no fields, so calling one
 * has no effect on what any other prints.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterTwo {

	/**
	 * The string is an interned literal, so repeated calls reuse the same String object.
	 */
	public static void printTwo01(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo02(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo03(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo04(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo05(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo06(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo07(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo08(String[] args) {
		System.out.println("Qgimco72010");
	}

	/**
	 * Two calls print two lines; no flag or check suppresses later calls.
	 */
	public static void printTwo09(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo10(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo11(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo12(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo13(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo14(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo15(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo16(String[] args) {
		System.out.println("Qgimco72010");
	}

	/**
	 * Works without any setup: no constructor, initializer or prior call is needed before invoking
	 * it.
	 */
	public static void printTwo17(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo18(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo19(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo20(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo21(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo22(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo23(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo24(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo25(String[] args) {
		System.out.println("Qgimco72010");
	}

	/**
	 * Changing the text here affects only this method, because every body carries its own copy of
	 * the literal.
	 */
	public static void printTwo26(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo27(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo28(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo29(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo30(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo31(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo32(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo33(String[] args) {
		System.out.println("Qgimco72010");
	}

	public static void printTwo34(String[] args) {
		System.out.println("Qgimco72010");
	}

	/**
	 * The behavior matches printTwo01 for every args value, including null.
	 */
	public static void printTwo35(String[] args) {
		System.out.println("Qgimco72010");
	}

}
