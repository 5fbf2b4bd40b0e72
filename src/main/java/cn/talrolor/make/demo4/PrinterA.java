/*
 * Plain class with twenty-six static methods that each print the same literal string as one line
 * to standard output. There are no fields, so the methods neither depend on nor affect each other.
 * The outcome of a sequence of calls is just that many copies of the line.
 */
package cn.talrolor.make.demo4;

public class PrinterA {
	
	/**
	 * The string array parameter is accepted but never read; null, empty or any contents give
	 * identical output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine7(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine8(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine9(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rguusq6274");
	}
	/**
	 * Nothing here can fail apart from the write to System.out itself, and PrintStream records
	 * write errors internally rather than throwing them.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rguusq6274");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rguusq6274");
	}
	/**
	 * Final method; it prints the same line as every other method in the class.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Rguusq6274");
	}
}
