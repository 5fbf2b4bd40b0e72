/*
 * Groups thirty-eight static methods whose bodies are all the same single println call with one
 * fixed string literal. Each call writes one line to standard output and returns, touching no
 * fields because the class declares none. Any method may be called at any time, in any order, with
 * the same visible effect, and none needs an instance or prior setup.
 */
package cn.talrolor.make.demo4;

public class ScreenPrinter {

	/**
	 * args has no influence on the result, so passing null or an empty array prints the same line
	 * without error.
	 */
	public static void printScreen01(String[] args) {
        // println ends the text with the platform line separator, so consecutive calls appear on
        // separate lines.
        System.out.println("Aujjan25236");
    }

	public static void printScreen02(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen03(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen04(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen05(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen06(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen07(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen08(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen09(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen10(String[] args) {
        System.out.println("Aujjan25236");
    }

	/**
	 * This gives the same output as printScreen01. The methods differ only in name, so a caller
	 * choosing between them gets no different behaviour.
	 */
	public static void printScreen11(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen12(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen13(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen14(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen15(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen16(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen17(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen18(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen19(String[] args) {
        System.out.println("Aujjan25236");
    }

	/**
	 * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
	 * call redirects this line as well.
	 */
	public static void printScreen20(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen21(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen22(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen23(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen24(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen25(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen26(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen27(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen28(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen29(String[] args) {
        System.out.println("Aujjan25236");
    }

	/**
	 * Keeping the thirty-eight literals in step requires editing each body separately, as none of
	 * them delegates to a shared method.
	 */
	public static void printScreen30(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen31(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen32(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen33(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen34(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen35(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen36(String[] args) {
        System.out.println("Aujjan25236");
    }

	public static void printScreen37(String[] args) {
        System.out.println("Aujjan25236");
    }

	/**
	 * This is the final numbered variant. It returns void, so the printed line is its only effect.
	 */
	public static void printScreen38(String[] args) {
        System.out.println("Aujjan25236");
    }

}
