/*
 * Offers static methods that each print the same fixed line to standard output. They read no
 * arguments and share no state, so any of them may be called in any order with the same result.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {
	public static void printName1(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName2(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName3(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName4(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName5(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName6(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName7(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName8(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName9(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName10(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName11(String[] args) {
		System.out.println("Lphwai31488");
	}
	public static void printName12(String[] args) {
		// Three calls to this method or any sibling produce three identical lines, since no
		// counter or field is kept.
		System.out.println("Lphwai31488");
	}
}
