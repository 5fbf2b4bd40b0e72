/*
 * Prints one fixed literal, different from the one in each other echo class, to standard output on
 * each call to any of its seventeen static methods. The methods keep no state, so they need no
 * setup and can run in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoBeta {
	/**
	 * The output is the same for every argument, including null, because args is never read.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine2(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine3(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine4(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine5(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine6(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine7(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine8(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine9(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine10(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine11(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine12(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine13(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine14(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine15(String args[]) {
		System.out.println("Pafvgj36954");
	}
	public static void printLine16(String args[]) {
		System.out.println("Pafvgj36954");
	}
	/**
	 * Each call writes a fresh line, so three calls yield three identical lines rather than one.
	 */
	public static void printLine17(String args[]) {
		System.out.println("Pafvgj36954");
	}
}
