/*
 * Provides eighteen static methods, each writing the same fixed string literal and a line
 * separator to System.out. None uses its args parameter or any field, so calls are independent of
 * order, and each call produces exactly one line.
 */
package cn.talrolor.make.filler;

public class ThirdFiller {
	/**
	 * Because args is never read, null or empty input prints the same line as any other array.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Gheydd13390");
    }

	/**
	 * Identical in effect to every other method here.
	 */
	public static void printNameSeventh(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Gheydd13390");
    }

	/**
	 * The stream used is whatever System.out refers to when the call runs, so a prior
	 * System.setOut redirects this output.
	 */
	public static void printNameTwelfth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Gheydd13390");
    }

	/**
	 * All eighteen methods carry their own copy of the literal, so changing the text means editing
	 * each.
	 */
	public static void printNameEighteenth(String[] args) {
        System.out.println("Gheydd13390");
    }

}
