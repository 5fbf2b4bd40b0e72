/*
 * Prints a single fixed line to standard output from each static method in a long sequence named
 * by ordinal. The methods keep no state, need no set-up and do not call one another, so they may
 * run in any order or concurrently. The args parameter is never read, so its value, including
 * null, has no effect. Because every method shares the signature static void (String[]), any of
 * them fits a Consumer<String[]> method reference, for example
 * SeventhNamePrinter::printNameFortieth.
 */
package cn.talrolor.make.stubs;

/**
 * Holds only static methods and no fields, so loading the class sets up nothing beyond the class
 * itself.
 */
public class SeventhNamePrinter {
	/**
	 * Writes the literal and a line separator through System.out. PrintStream records I/O failures
	 * in an internal flag instead of throwing, so callers see no exception.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwelfth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFourteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	/**
	 * Same output as the first method. The ordinal in the name only changes which entry point is
	 * used.
	 */
	public static void printNameFifteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentieth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyThird(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentySixth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentySeventh(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyEighth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameTwentyNinth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	/**
	 * Names continue past thirty with no gap in the ordinals, yet every body is identical, so any
	 * entry point can be swapped for another without changing output.
	 */
	public static void printNameThirtieth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyFirst(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtySecond(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyThird(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyFourth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyFifth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtySixth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtySeventh(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyEighth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameThirtyNinth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	/**
	 * A call must pass an array expression or null, because the parameter is a plain String[] and
	 * not varargs, for example printNameFortieth(new String[] {}).
	 */
	public static void printNameFortieth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortyFirst(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortySecond(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortyThird(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortyFourth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortyFifth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortySixth(String[] args) {
        System.out.println("Srrjgu95162");
    }
	public static void printNameFortySeventh(String[] args) {
        System.out.println("Srrjgu95162");
    }
	/**
	 * Ends the sequence. Two threads calling this and any sibling at the same time produce whole
	 * lines, because PrintStream.println is synchronized, though the order of the lines depends on
	 * scheduling.
	 */
	public static void printNameFortyEighth(String[] args) {
        System.out.println("Srrjgu95162");
    }
}
