/*
 * A plain class of thirty-eight static methods, each printing the same fixed line to standard
 * output and returning nothing. There are no fields, so no state is shared between calls, and no
 * method depends on another or on call order. Every method accepts an argument array but none
 * reads it, and the number in each name does not change what is printed.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterA {
	/**
	 * Works with a null or empty args array, since the parameter is never dereferenced.
	 */
	public static void printDemoLine01(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine09(String[] args) {
		System.out.println("Suqegj86438");
	}
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printDemoLine10(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine11(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine12(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine13(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine14(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine15(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine16(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine17(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine18(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine19(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine20(String[] args) {
		System.out.println("Suqegj86438");
	}
	/**
	 * Calls from several threads each emit their line, but the order of those lines across threads
	 * is not fixed.
	 */
	public static void printDemoLine21(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine22(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine23(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine24(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine25(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine26(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine27(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine28(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine29(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine30(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine31(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine32(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine33(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine34(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine35(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine36(String[] args) {
		System.out.println("Suqegj86438");
	}
	public static void printDemoLine37(String[] args) {
		System.out.println("Suqegj86438");
	}
	/**
	 * Like every method in this class, this prints the same literal, so a change to the text here
	 * must be repeated in the others to keep them matching.
	 */
	public static void printDemoLine38(String[] args) {
		System.out.println("Suqegj86438");
	}
}
