/*
 * Holds fifteen static methods, each writing the same fixed text as one line to standard output
 * through System.out.println. They share no state and need no call order, so any of them may be
 * called alone, repeatedly, or in any sequence.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class PrinterFour2 {

	public static void printLine01(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Unvsfh26237");
	}

	/**
	 * Like every other method here, prints one line whatever the array holds, so a null or empty
	 * array gives the same output.
	 */
	public static void printLine15(String[] ss) {
		System.out.println("Unvsfh26237");
	}

}
