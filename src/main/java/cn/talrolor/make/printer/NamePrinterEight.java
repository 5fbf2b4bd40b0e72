/*
 * Writes one fixed string literal to standard output from any of a series of public static methods
 * whose bodies are the same. The class keeps no fields, so calls are independent and may happen in
 * any order or from several threads. Each method ignores its array parameter, so what a caller
 * passes has no effect on the output.
 */
package cn.talrolor.make.printer;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance
 * carries no state, and none is needed to call the static methods.
 */
public class NamePrinterEight {

	/**
	 * args is never dereferenced, so null or an empty array behaves exactly like any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName02(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName03(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName04(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName05(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName06(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName07(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName08(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName09(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	/**
	 * The literal is repeated in every method rather than held in a constant; editing it in one
	 * method leaves the others printing the old text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName11(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName12(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName13(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName14(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName15(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName16(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName17(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName18(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName19(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName20(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	/**
	 * Each call is one println, so the literal and its line terminator are written together as a
	 * single line.
	 */
	public static void printName21(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName22(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName23(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName24(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName25(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName26(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName27(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName28(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName29(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName30(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName31(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	public static void printName32(String[] args) {
		System.out.println("Gmpqjq98625");
	}
	/**
	 * Last method in the class; it returns nothing, and a failed write is only visible through
	 * System.out.checkError().
	 */
	public static void printName33(String[] args) {
		System.out.println("Gmpqjq98625");
	}
}
