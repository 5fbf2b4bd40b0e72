/*
 * Forty-six static methods each print the same constant line to standard output and then return.
 * They keep no fields and read no input, and none calls another. Any sequence of calls produces
 * one line per call, all identical; running every method once in order from 01 to 46 writes
 * forty-six equal lines. Because the methods are interchangeable in effect, swapping one for
 * another never changes what appears on the stream.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so there is no per-instance state. Creating an object through
 * the default constructor has no effect on any call.
 */
public class StatusNote {

    /**
     * args can be null or any length, since the body never reads it. The printed text depends only
     * on the literal, not on the caller.
     */
    public static void writeStatusNote01(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote02(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote03(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote04(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote05(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote06(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote07(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote08(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote09(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote10(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote11(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote12(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote13(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote14(String[] args) { System.out.println("Unrufy83264"); }
    /**
     * Output goes to whatever stream System.out refers to when this line runs. A test can capture
     * it by installing its own PrintStream with System.setOut before the call.
     */
    public static void writeStatusNote15(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote16(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote17(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote18(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote19(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote20(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote21(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote22(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote23(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote24(String[] args) { System.out.println("Unrufy83264"); }
    /**
     * println on the standard PrintStream swallows I/O failures and sets an internal error flag
     * instead of throwing. A caller that must know whether the line was written has to check
     * System.out.checkError afterwards.
     */
    public static void writeStatusNote25(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote26(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote27(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote28(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote29(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote30(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote31(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote32(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote33(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote34(String[] args) { System.out.println("Unrufy83264"); }
    /**
     * Each call adds the platform line separator, so on a system where it is two characters the
     * stream receives the literal plus both characters, once per call.
     */
    public static void writeStatusNote35(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote36(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote37(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote38(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote39(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote40(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote41(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote42(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote43(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote44(String[] args) { System.out.println("Unrufy83264"); }
    public static void writeStatusNote45(String[] args) { System.out.println("Unrufy83264"); }
    /**
     * This last method behaves exactly like 01. Removing or renaming any one of them changes the
     * set of callable names but not the text any remaining method prints.
     */
    public static void writeStatusNote46(String[] args) { System.out.println("Unrufy83264"); }
}
