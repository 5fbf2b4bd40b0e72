/*
 * Prints one fixed line to standard output from each of its static methods, all of which write the
 * same literal. The methods keep no shared state, call nothing but System.out.println, and return
 * nothing, so each call is independent and any order of calls gives the same output for the same
 * number of calls. Output follows the current System.out, so redirecting that stream beforehand
 * captures every line.
 */
package cn.talrolor.make.demo4;

/**
 * Needs no instance: every member is static and there are no fields, so one call never changes
 * what a later call prints.
 */
public class BannerPrinterTwo {
	
	/**
	 * println writes the literal and then the line separator, so each call ends its own line;
	 * output of two calls never runs together on one line.
	 */
	public static void printNote01(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote02(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote03(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote04(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote05(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote06(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote07(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote08(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote09(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	/**
	 * The printed text does not come from the argument array; null, empty or filled arrays all
	 * produce the same line.
	 */
	public static void printNote10(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote11(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote12(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote13(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote14(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote15(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote16(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote17(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote18(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote19(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	/**
	 * Errors while writing are kept inside PrintStream rather than thrown, so this method returns
	 * normally even when the output cannot be written; System.out.checkError() reveals such a
	 * failure.
	 */
	public static void printNote20(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote21(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote22(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote23(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote24(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote25(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote26(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote27(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote28(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote29(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	/**
	 * Calling System.setOut before this method sends its line to the new stream, which lets a
	 * caller capture the output in memory instead of on the console.
	 */
	public static void printNote30(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote31(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote32(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote33(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote34(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote35(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote36(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote37(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote38(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote39(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	/**
	 * Has the same body as every other method in the class, so replacing a call to it with a call
	 * to any neighbour leaves the output unchanged.
	 */
	public static void printNote40(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote41(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote42(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote43(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote44(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote45(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote46(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	public static void printNote47(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	/**
	 * Last of 48 methods, numbered 01 to 48 without gaps; a caller invoking all of them in turn
	 * gets 48 identical lines.
	 */
	public static void printNote48(String[] args) {
        System.out.println("Jkbfyy11062");
    }
	
}
