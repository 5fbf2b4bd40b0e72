/*
 * Every static method here prints the same fixed line to standard output and returns. No state is
 * kept between calls, and the methods can be called in any order. Each method ignores its args
 * parameter, so null, an empty array or any contents give the same output. Nothing is
 * instance-level, so callers reach the class only through its static members and never need an
 * object.
 */
package cn.talrolor.make.stubs;

/**
 * Has no fields, so concurrent calls share nothing but System.out, whose println is synchronized
 * and writes each line whole.
 */
public class FifthNamePrinter {
	/**
	 * Writes the literal followed by the platform line separator. PrintStream never throws
	 * IOException, so a failed write only sets its error flag, which checkError reports.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	/**
	 * The ordinal in the name does not change the result: printNameFifth and printNameTenth write
	 * exactly the same text.
	 */
	public static void printNameFifth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwelfth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameThirteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameFourteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameFifteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	/**
	 * The parameter is a plain String[], not varargs, so a call must pass an array expression or
	 * null, for example printNameTwentieth(new String[0]).
	 */
	public static void printNameTwentieth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyThird(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentySixth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentySeventh(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyEighth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	public static void printNameTwentyNinth(String[] args) {
        System.out.println("Rqlipv63493");
    }
	/**
	 * Ends the sequence. Any added variant would print the same literal, because callers cannot
	 * tell these methods apart by their output.
	 */
	public static void printNameThirtieth(String[] args) {
        System.out.println("Rqlipv63493");
    }
}
