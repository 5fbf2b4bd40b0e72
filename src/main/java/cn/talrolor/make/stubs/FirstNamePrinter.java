/*
 * Provides static methods that each write the same fixed line to standard output, followed by a
 * line separator. No state is shared and no call order is required, so any method can be called
 * alone. The args array is accepted but never read, so its length or a null value has no effect on
 * what is printed.
 */
package cn.talrolor.make.stubs;

/**
 * Holds no fields and is never instantiated by its own code. All behaviour comes from the static
 * methods, so creating an object would add nothing.
 */
public class FirstNamePrinter {
	/**
	 * Output goes through System.out. If that stream is replaced with System.setOut, later calls
	 * write to the new stream instead.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwelfth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	/**
	 * Calls are independent: calling printNameThirteenth twice writes two identical lines, and
	 * nothing is remembered between them.
	 */
	public static void printNameThirteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameFourteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameFifteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwentieth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwentyThird(String[] args) {
        System.out.println("Ojmomg76103");
    }
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Ojmomg76103");
    }
	/**
	 * Last variant here. Its body matches every other method in the class, so changing the literal
	 * in one method alone would make it the only one to differ.
	 */
	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Ojmomg76103");
    }
}
