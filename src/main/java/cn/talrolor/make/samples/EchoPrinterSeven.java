/*
 * Sixteen public static methods each print the same fixed literal as one line on standard output;
 * the class has no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.samples;

public class EchoPrinterSeven {
	/**
	 * The argument, whether null, empty or filled, has no effect on what is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Knujam83662");
	}

	/**
	 * The args[] form declares the same String[] type that the other methods use.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Knujam83662");
	}

	public static void printLine03(String args[]) {
		System.out.println("Knujam83662");
	}

	public static void printLine04(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine05(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine06(String args[]) {
		System.out.println("Knujam83662");
	}

	public static void printLine07(String args[]) {
		System.out.println("Knujam83662");
	}

	public static void printLine08(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine09(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine10(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine11(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine12(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine13(String args[]) {
		System.out.println("Knujam83662");
	}

	public static void printLine14(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine15(String[] args) {
		System.out.println("Knujam83662");
	}

	public static void printLine16(String args[]) {
		// Each body spells out the literal itself, so text edits must touch all sixteen methods.
		System.out.println("Knujam83662");
	}

}
