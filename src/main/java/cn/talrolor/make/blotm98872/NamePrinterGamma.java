/*
 * Offers a run of static methods that each print the same constant string to standard output,
 * numbered in source order from 01 upward. None reads its argument, keeps state or calls another.
 * Each call is therefore independent, and the methods can be used in any order without an instance
 * of the class.
 */
package cn.talrolor.make.blotm98872;

public class NamePrinterGamma {
	/**
	 * A null or empty args array gives the same output as any other, since the argument plays no
	 * part in what is printed.
	 */
	public static void logName01(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName02(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName03(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName04(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName05(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	/**
	 * Three calls in a row print three identical lines, each ended by the line separator.
	 */
	public static void logName06(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName07(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName08(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName09(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName10(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName11(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName12(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName13(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName14(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	/**
	 * Because every body matches, the choice among these methods matters only to callers that
	 * refer to a specific name; the printed text is the same.
	 */
	public static void logName15(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName16(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName17(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName18(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName19(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName20(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName21(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName22(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName23(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	/**
	 * Write errors on System.out are not reported by exception. They set the stream's error flag,
	 * which can be read with checkError after the call.
	 */
	public static void logName24(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName25(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName26(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName27(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName28(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName29(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName30(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName31(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName32(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName33(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName34(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	/**
	 * A static call such as NamePrinterGamma.logName35(null) compiles and runs without any object
	 * of this class being created.
	 */
	public static void logName35(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName36(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName37(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName38(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName39(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName40(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName41(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	public static void logName42(final String[] args) {
        System.out.println("Gnbljw62481");
    }
	/**
	 * This is the highest suffix declared in this class, so a call using a larger number in this
	 * naming pattern does not compile.
	 */
	public static void logName43(final String[] args) {
        System.out.println("Gnbljw62481");
    }
}
