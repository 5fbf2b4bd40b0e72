/*
 * Writes one fixed line to standard output from each of its static methods, and every method
 * prints the same literal. No state is kept between calls, so callers may invoke the methods in
 * any order and repeat them freely.
 */
package cn.talrolor.make.demo4;

/**
 * Methods run without an instance, and the class has no fields, so nothing one call does is seen
 * by the next.
 */
public class BannerPrinterOne {
	
	/**
	 * println appends the line separator after the literal, so two calls in a row give two
	 * separate lines rather than one joined string.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine02(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine03(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine04(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine05(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine06(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine07(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine08(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine09(String[] args) {
        System.out.println("Jevhlt26734");
    }
	/**
	 * Reads nothing from its argument, so the printed text is the same whatever array the caller
	 * supplies, including null.
	 */
	public static void printLine10(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine11(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine12(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine13(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine14(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine15(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine16(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine17(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine18(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine19(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine20(String[] args) {
        System.out.println("Jevhlt26734");
    }
	public static void printLine21(String[] args) {
        // Last of 21 methods, numbered 01 to 21; its literal matches every other method here, so
        // calling one in place of another changes no output.
        System.out.println("Jevhlt26734");
    }
	
}
