/*
 * Thirteen static methods that each print the same fixed string literal as one line to standard
 * output. Each ignores its array argument, and with no fields the calls do not affect one another.
 */
package cn.talrolor.make.sample2;

public class EchoStubOne {

	public static void printLine01(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine02(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine03(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine04(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine05(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine06(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine07(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine08(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine09(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine10(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine11(String[] args) {
		System.out.println("Unxeit80979");
	}

	public static void printLine12(String[] args) {
		System.out.println("Unxeit80979");
	}

	/**
	 * Last of the thirteen methods; calling all of them once in any order yields thirteen
	 * identical lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Unxeit80979");
	}


}
