/*
 * Offers static methods that each print one identical fixed line to standard output. With no
 * fields and no use of the argument, calls are independent and may occur in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
	public static void printName1(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName2(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName3(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName4(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName5(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName6(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName7(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName8(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName9(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName10(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName11(String[] args) {
		System.out.println("Klqtmv85585");
	}
	public static void printName12(String[] args) {
		System.out.println("Klqtmv85585");
	}
	/**
	 * Passing null for args is harmless, as the array is never touched; every call adds exactly
	 * one line.
	 */
	public static void printName13(String[] args) {
		System.out.println("Klqtmv85585");
	}
}
