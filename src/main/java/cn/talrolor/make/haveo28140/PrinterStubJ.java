/*
 * Prints one fixed line to standard output from five static methods, printName01 to printName05.
 * Each method ignores its args parameter and keeps no state.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubJ {
	public static void printName01(String[] args) {
		System.out.println("Qmtvco29707");
	}
	public static void printName02(String[] args) {
		System.out.println("Qmtvco29707");
	}
	public static void printName03(String[] args) {
		System.out.println("Qmtvco29707");
	}
	public static void printName04(String[] args) {
		System.out.println("Qmtvco29707");
	}
	public static void printName05(String[] args) {
		System.out.println("Qmtvco29707");
	}
}
