/*
 * Eighteen static methods that each print the same literal string as a line to standard output;
 * there is no state, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class PrinterH {
	
	/**
	 * The array argument is never read, so null is accepted and does not change the output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine2(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine3(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine4(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine5(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine6(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine7(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine8(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine9(String[] args) {
		System.out.println("Txfifa82336");
	}
	/**
	 * println appends the line separator, so each call yields one full line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine11(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine12(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine13(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine14(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine15(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine16(String[] args) {
		System.out.println("Txfifa82336");
	}
	public static void printLine17(String[] args) {
		System.out.println("Txfifa82336");
	}
	/**
	 * Last method; prints exactly the same line as printLine1.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Txfifa82336");
	}
}
