/*
 * Provides thirty-two static methods that each print the same fixed label to standard output. None
 * reads its args, touches a field or calls another method, so each call is self-contained and
 * calls can happen in any order. Repeated calls simply repeat the line. The label is spelled out
 * as a separate literal in every method.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so the default constructor is the only instance
 * API and instances hold no data.
 */
public class LogBatchZeta {
	/**
	 * Prints the label and a line separator with println. A null or empty args array changes
	 * nothing, because the body never reads it.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	/**
	 * Output goes to whichever stream System.out holds when the call runs, so redirecting it with
	 * System.setOut moves these lines too.
	 */
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Eykdnu34481");
	}
	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Eykdnu34481");
	}
	/**
	 * Last of the thirty-two. Like the rest, its only effect is the printed line.
	 */
	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Eykdnu34481");
	}
}
