/*
 * Prints a fixed text line to standard output from each of its static methods, and every method
 * writes the same literal and returns nothing. The methods share no state and none calls another,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no main method, so other code calls its methods directly
 * rather than launching the class on its own.
 */
public class BannerPrinterFour {
	
	/**
	 * Writes the literal and then the platform line separator through whatever System.out holds at
	 * the moment of the call, so output redirected earlier with System.setOut lands there instead
	 * of on the console.
	 */
	public static void printTag01(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag02(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag03(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag04(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag05(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag06(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag07(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag08(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag09(String[] args) {
        System.out.println("Kbncfi69577");
    }
	/**
	 * The output does not depend on the array passed in: a null, empty or filled array prints the
	 * same line.
	 */
	public static void printTag10(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag11(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag12(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag13(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag14(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag15(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag16(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag17(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag18(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag19(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag20(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag21(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag22(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag23(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag24(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag25(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag26(String[] args) {
        System.out.println("Kbncfi69577");
    }
	public static void printTag27(String[] args) {
        // Last of 27 methods, numbered 01 to 27 without gaps, each printing the same literal as
        // the first.
        System.out.println("Kbncfi69577");
    }
	
}
