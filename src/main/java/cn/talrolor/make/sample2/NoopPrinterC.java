/*
 * Holds twenty-one static methods that each print the same fixed text on its own line to standard
 * output and then return. They read no argument, keep no state and do not call each other, so each
 * call stands alone and adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterC {

	/**
	 * The args array is never read, so null or an empty array prints the same line as any other
	 * value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vjgwst56625");
	}

	/**
	 * No value is returned; the printed line is the call's only effect.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vjgwst56625");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vjgwst56625");
	}

	/**
	 * Last method of the class, and like the rest it prints exactly one line per call.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Vjgwst56625");
	}

}
