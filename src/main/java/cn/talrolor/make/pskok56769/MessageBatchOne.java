/*
 * Groups 25 static methods that each print one identical fixed string as a line on standard
 * output. No field or other shared state exists, so the methods do not depend on one another and
 * can run in any order, any number of times. Each result is only that line of output.
 */
package cn.talrolor.make.pskok56769;

public class MessageBatchOne {
	/**
	 * The argument array is never read, so null, empty or filled input all behave the same and
	 * none is checked.
	 */
	public static void printLine01(String[] args) {
		// Written through the current System.out with a trailing line separator. PrintStream does
		// not throw IOException; it sets an error flag instead.
		System.out.println("Nmphof82579");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nmphof82579");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nmphof82579");
	}

	/**
	 * The last of the 25 methods, with the same body and the same output as the first.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Nmphof82579");
	}
}
