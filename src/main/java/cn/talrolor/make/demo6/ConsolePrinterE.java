/*
 * Prints a fixed text line to standard output from each of its static methods. The methods share
 * no state and return nothing, and each call adds one line, so the count of lines equals the
 * number of calls.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterE {

	/**
	 * Callable without an instance as ConsolePrinterE.printLineE01(...), and the array passed in,
	 * whether null, empty or filled, does not change what is printed.
	 */
	public static void printLineE01(String[] args) {
		// On Android the runtime routes System.out to the system log, so the line appears in
		// logcat rather than on a terminal.
		System.out.println("Pnkewn24878");
	}

	public static void printLineE02(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE03(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE04(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE05(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE06(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE07(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE08(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE09(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE10(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE11(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE12(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE13(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE14(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE15(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE16(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE17(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE18(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE19(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE20(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE21(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE22(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE23(String[] args) {
		System.out.println("Pnkewn24878");
	}

	public static void printLineE24(String[] args) {
		System.out.println("Pnkewn24878");
	}

	/**
	 * Its output cannot be told apart from that of the other methods, so a reader of the console
	 * cannot tell which one ran.
	 */
	public static void printLineE25(String[] args) {
		System.out.println("Pnkewn24878");
	}
}
