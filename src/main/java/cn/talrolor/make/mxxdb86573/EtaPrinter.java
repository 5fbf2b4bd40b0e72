/*
 * Sixteen static methods, printLine01 through printLine16, each print one identical fixed literal
 * and a line separator to System.out when called; they ignore their String[] argument, keep no
 * state and return nothing.
 */
package cn.talrolor.make.mxxdb86573;

public class EtaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rvhvwm30003");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * all sixteen bodies.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rvhvwm30003");
	}
}
