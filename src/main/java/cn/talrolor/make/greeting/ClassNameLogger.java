/*
 * Prints a constant line to standard output whenever one of its static methods runs, without using
 * any logging framework, levels or formatting. Each method ignores its String array parameter, so
 * the input never changes what appears. The methods keep no state and do not depend on one
 * another, so any one of them can be called alone, in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Carries no fields, so loading the class sets up nothing and every method works right away.
 */
public class ClassNameLogger {
	/**
	 * Output goes straight to System.out with no timestamp, prefix or level, so the line appears
	 * exactly as the literal reads.
	 */
	public static void logName01(String[] args) {
        // println ends the text with the line separator, giving one line per call; args, null or
        // not, has no effect on it.
        System.out.println("Njtmrl76649");
    }
	public static void logName02(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName03(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName04(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName05(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName06(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName07(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName08(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName09(String[] args) {
        System.out.println("Njtmrl76649");
    }
	/**
	 * Identical in behaviour to logName01; nothing distinguishes the methods at run time except
	 * their names.
	 */
	public static void logName10(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName11(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName12(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName13(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName14(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName15(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName16(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName17(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName18(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName19(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName20(String[] args) {
        System.out.println("Njtmrl76649");
    }
	/**
	 * Since the literal is copied into each method, search for every occurrence before changing
	 * the printed text.
	 */
	public static void logName21(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName22(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName23(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName24(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName25(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName26(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName27(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName28(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName29(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName30(String[] args) {
        System.out.println("Njtmrl76649");
    }
	public static void logName31(String[] args) {
        // No value is returned and no exception is thrown by the method's own code, so callers
        // that need to verify it must capture standard output.
        System.out.println("Njtmrl76649");
    }
}
