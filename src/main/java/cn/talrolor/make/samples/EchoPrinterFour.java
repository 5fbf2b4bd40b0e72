/*
 * Seventeen public static methods each write the same fixed line to standard output and hold no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.samples;

public class EchoPrinterFour {
	/**
	 * The argument array plays no part in the output; null or empty input prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	/**
	 * args[] and String[] declare the same parameter type, so this signature matches the others.
	 */
	public static void printLine04(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine05(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine06(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine09(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine11(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine12(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine15(String args[]) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iuqdmw99468");
	}

	public static void printLine17(String args[]) {
		// Each body repeats the literal, so a text change must be made in all seventeen methods.
		System.out.println("Iuqdmw99468");
	}

}
