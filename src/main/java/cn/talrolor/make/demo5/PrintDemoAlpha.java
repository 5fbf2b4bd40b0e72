/*
 * Holds twenty-two static methods that each write one identical fixed line to standard output and
 * return nothing. They share no fields or other state, so they can be called in any order and any
 * number of times, and each call adds exactly one line. None is named main, so the Java launcher
 * cannot start the class directly; other code must call a method by name.
 */
package cn.talrolor.make.demo5;

public class PrintDemoAlpha{
	/**
	 * The output never depends on args: a null array, an empty one or one of any length all print
	 * the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Abbmnp81191");
	}
	public static void printOwnName22(String[] args) {
		// System.out is read at call time, so after System.setOut the line goes to whatever stream
		// was installed.
		System.out.println("Abbmnp81191");
	}
}
