/*
 * Holds twenty static methods that each print the same fixed text on its own line to standard
 * output and return. They keep no state, ignore their arguments and do not call each other, so
 * every call is independent and adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterE {

	/**
	 * The args array is never read, so null or an empty array gives the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wsnjgs25126");
	}

	/**
	 * Last method of the class; a call prints one line and returns nothing.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Wsnjgs25126");
	}

}
