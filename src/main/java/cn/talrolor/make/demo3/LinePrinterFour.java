/*
 * Prints a single fixed literal line to standard output through any of thirty-two static methods
 * with identical bodies. Nothing is stored between calls, so the methods may run in any order and
 * need no setup first.
 */
package cn.talrolor.make.demo3;

public class LinePrinterFour {
	/**
	 * The body ignores the args array: null, empty and long arrays all produce the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine02(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine03(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine04(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine05(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine06(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine07(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine08(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine09(String[] args) {
		System.out.println("Elldbn80333");
	}
	/**
	 * Same literal as printLine01; the number in the method name changes nothing in the output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine11(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine12(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine13(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine14(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine15(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine16(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine17(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine18(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine19(String[] args) {
		System.out.println("Elldbn80333");
	}
	/**
	 * Each call appends one line, so three calls in a row leave three identical lines in the
	 * output stream.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine21(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine22(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine23(String[] args) {
		System.out.println("Elldbn80333");
	}
	/**
	 * No value is returned and nothing is read from the environment, so the result depends only on
	 * the literal below.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine25(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine26(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine27(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine28(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine29(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine30(String[] args) {
		System.out.println("Elldbn80333");
	}
	public static void printLine31(String[] args) {
		System.out.println("Elldbn80333");
	}
	/**
	 * Last of the thirty-two; its body matches every other method here, so swapping one call for
	 * another leaves the output unchanged.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Elldbn80333");
	}
}
