/*
 * Prints one fixed string literal, followed by a line terminator, to System.out from any of a set
 * of public static methods with the same body. The methods share no fields and ignore their array
 * argument, so calls stand alone and may come in any order. The output does not show which method
 * produced it.
 */
package cn.talrolor.make.printer;

public class NamePrinterTwo {

	/**
	 * args is never read, so passing null or an empty array is fine.
	 */
	public static void printName01(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName02(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName03(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName04(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName05(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName06(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName07(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName08(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName09(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName10(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName11(String[] args) {
		System.out.println("Egyowf8780");
	}
	/**
	 * Each method has its own copy of the literal; editing one copy changes only that method's
	 * output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName13(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName14(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName15(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName16(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName17(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName18(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName19(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName20(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName21(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName22(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName23(String[] args) {
		System.out.println("Egyowf8780");
	}
	public static void printName24(String[] args) {
		System.out.println("Egyowf8780");
	}
	/**
	 * Last method; like the others, it adds one line per call and keeps no record of earlier
	 * calls.
	 */
	public static void printName25(String[] args) {
		System.out.println("Egyowf8780");
	}
}
