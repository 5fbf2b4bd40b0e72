/*
 * Nineteen static methods, numbered 01 to 19, each print one fixed line to standard output. They
 * share no state and do not depend on their argument, so any call order just yields one identical
 * line per call.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {

	/**
	 * A null or empty args array is accepted because nothing in the body depends on it.
	 */
	public static void printSecondLine01(String[] args) {
		// The line goes to whatever System.out refers to at call time, so an earlier System.setOut
		// redirects it.
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine02(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine03(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine04(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine05(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine06(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine07(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine08(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine09(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine10(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine11(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine12(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine13(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine14(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine15(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine16(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine17(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine18(String[] args) {
		System.out.println("Rjwhog93161");
	}

	public static void printSecondLine19(String[] args) {
		// Returns nothing, and PrintStream records a write error rather than throwing it, so the
		// error shows up only through System.out.checkError().
		System.out.println("Rjwhog93161");
	}
}
