/*
 * Prints a fixed line to standard output from seventeen static methods, printName01 through
 * printName17, which all share one body. The methods keep no state and do not depend on each
 * other, so any of them can be called at any time. Each call writes one line.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubC {
	/**
	 * args is not read, so the same line appears whatever array, or null, is passed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName02(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName03(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName04(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName05(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName06(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName07(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName08(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName09(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName10(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName11(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName12(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName13(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName14(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName15(String[] args) {
		System.out.println("Ofaorj24313");
	}
	public static void printName16(String[] args) {
		System.out.println("Ofaorj24313");
	}
	/**
	 * printName17 closes the series. Its output matches printName01 exactly, so callers cannot
	 * tell the two apart from the printed text.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ofaorj24313");
	}
}
