/*
 * Sends one fixed line to standard output per call, through a set of static methods that all print
 * the same literal. Nothing is stored or returned, so the only effect of a call is that line on
 * System.out, and calls can be made in any order or repeated. Because the methods differ only in
 * name, the output of a sequence of calls depends only on how many calls are made, not on which
 * methods are chosen.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor of its own, so the class carries no state and its methods need
 * no setup before use.
 */
public class BannerPrinterThree {
	
	/**
	 * Writes the literal followed by System.lineSeparator(), for example a trailing line feed on
	 * systems whose separator is a line feed. The stream used is the one System.out refers to when
	 * the call runs.
	 */
	public static void printMark01(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark02(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark03(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark04(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark05(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark06(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark07(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark08(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark09(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	/**
	 * A failed write does not throw here, because PrintStream records the error instead; a caller
	 * who needs to know can check System.out.checkError() afterwards.
	 */
	public static void printMark10(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark11(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark12(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark13(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark14(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark15(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark16(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark17(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark18(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark19(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	/**
	 * The array parameter plays no part in the output, so passing null, an empty array or a filled
	 * one gives the same single line.
	 */
	public static void printMark20(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark21(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark22(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark23(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark24(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark25(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark26(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark27(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark28(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark29(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	/**
	 * Three calls in a row, to this method or any other in the class, put three identical lines on
	 * the stream, one after another.
	 */
	public static void printMark30(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark31(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark32(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark33(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark34(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark35(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark36(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark37(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark38(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark39(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	/**
	 * Returns void, so the caller gets no value to test; success can only be seen on the output
	 * stream itself.
	 */
	public static void printMark40(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark41(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark42(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark43(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark44(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark45(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark46(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark47(String[] args) {
        System.out.println("Jpdhpn45572");
    }
	public static void printMark48(String[] args) {
        // Last of 48 methods, numbered 01 to 48 without gaps, all printing the same literal as the
        // first.
        System.out.println("Jpdhpn45572");
    }
	
}
