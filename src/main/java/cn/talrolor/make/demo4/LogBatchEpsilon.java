/*
 * Defines forty-seven static methods that each write the same fixed label to standard output. Each
 * ignores its args, reads and writes no field, and calls no other method here, so the methods are
 * independent. Calling them in any order, from any thread, or repeatedly only adds more identical
 * lines. The label appears as its own literal in every body, so changing it means touching each
 * one.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members and no fields, so there is nothing to initialize before the first call
 * and nothing to reset between calls.
 */
public class LogBatchEpsilon {
	/**
	 * Writes the label and a line separator through println. Because the argument is never read,
	 * passing null is the same as passing an empty array.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	/**
	 * PrintStream.println locks the stream for each call, so lines printed by these methods on
	 * different threads do not mix within one line. Their order across threads is still not fixed.
	 */
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Evnefx8275");
	}
	/**
	 * Output goes to whatever System.out is at call time, so a test that swaps the stream with
	 * System.setOut can capture these lines.
	 */
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyFifth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtySixth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtySeventh(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyEighth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelThirtyNinth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortieth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortyFirst(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortySecond(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortyThird(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortyFourth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortyFifth(String[] args) {
		System.out.println("Evnefx8275");
	}
	public static void printLabelFortySixth(String[] args) {
		System.out.println("Evnefx8275");
	}
	/**
	 * Last of the forty-seven. Like the others it prints once per call and returns nothing.
	 */
	public static void printLabelFortySeventh(String[] args) {
		System.out.println("Evnefx8275");
	}
}
