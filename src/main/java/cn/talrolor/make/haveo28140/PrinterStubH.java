/*
 * Writes the same fixed line to standard output from eight static methods, printName01 to
 * printName08, with no state and no ordering between calls.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubH {
	/**
	 * args is ignored, so any input, null included, prints the identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName02(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName03(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName04(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName05(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName06(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName07(String[] args) {
		System.out.println("Pxqswn54369");
	}
	public static void printName08(String[] args) {
		System.out.println("Pxqswn54369");
	}
}
