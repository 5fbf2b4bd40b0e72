/*
 * Writes one fixed literal to standard output from any of thirty-nine static methods with the same
 * body. The class has no fields and its methods call nothing but println, so they need no setup.
 * They keep nothing between calls and can run in any sequence.
 */
package cn.talrolor.make.demo3;

public class LinePrinterThree {
	/**
	 * The body does not use args, so null, an empty array and a filled array all give the same
	 * one-line output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	/**
	 * Same effect as printLine01; the number in the name selects nothing in the output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	/**
	 * The line goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut before the call changes where the line lands.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine29(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	/**
	 * A write failure does not surface here: PrintStream keeps an error flag rather than throwing,
	 * so the method still returns normally.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine31(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine32(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine33(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine34(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine35(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine36(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine37(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	public static void printLine38(String[] args) {
		System.out.println("Dvmdyx54151");
	}
	/**
	 * Last of the thirty-nine methods; like every one above, it prints once per call and returns
	 * nothing.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Dvmdyx54151");
	}
}
