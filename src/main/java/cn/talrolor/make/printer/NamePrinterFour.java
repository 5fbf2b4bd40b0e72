/*
 * Prints one fixed string literal, followed by a line terminator, to standard output from each of
 * a set of static methods with matching bodies. No fields are kept, so each call stands alone and
 * calls may come in any order; the array parameter is ignored throughout.
 */
package cn.talrolor.make.printer;

public class NamePrinterFour {

	/**
	 * args is ignored, so the printed line is the same for a null, empty or filled array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName02(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName03(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName04(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName05(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName06(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName07(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName08(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName09(String[] args) {
		System.out.println("Epytqs22205");
	}
	/**
	 * Repeated calls each append another copy of the same line; no call depends on an earlier one.
	 */
	public static void printName10(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName11(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName12(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName13(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName14(String[] args) {
		System.out.println("Epytqs22205");
	}
	public static void printName15(String[] args) {
		System.out.println("Epytqs22205");
	}
	/**
	 * Last method; changing its literal affects this method alone, since the text is not shared.
	 */
	public static void printName16(String[] args) {
		System.out.println("Epytqs22205");
	}
}
