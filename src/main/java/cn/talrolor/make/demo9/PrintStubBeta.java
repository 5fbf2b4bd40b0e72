/*
 * Forty-five static methods, each printing one fixed literal and a line separator to standard
 * output and ignoring its argument. The only shared state is the System.out stream, so calls from
 * several threads may interleave whole lines, but each call still yields one complete line because
 * PrintStream.println holds the stream's lock while writing the text and its line ending.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor; the default public constructor creates objects with
 * nothing to hold, so the static methods are reached through the class name.
 */
public class PrintStubBeta {
    /**
     * Takes a String array only to match the shape of the other methods; the array is not read, so
     * its length and contents, null included, make no difference to the output.
     */
    public static void printSelf01(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf02(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf03(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf04(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf05(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf06(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf07(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf08(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf09(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf10(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf11(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf12(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf13(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf14(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf15(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf16(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf17(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf18(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf19(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf20(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf21(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf22(String[] args){ System.out.println("Stnkgi55525"); }
    /**
     * Each method evaluates System.out when it is called, so redirecting standard output
     * beforehand with System.setOut changes where this line appears.
     */
    public static void printSelf23(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf24(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf25(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf26(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf27(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf28(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf29(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf30(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf31(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf32(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf33(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf34(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf35(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf36(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf37(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf38(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf39(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf40(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf41(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf42(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf43(String[] args){ System.out.println("Stnkgi55525"); }
    public static void printSelf44(String[] args){ System.out.println("Stnkgi55525"); }
    /**
     * Same body as the forty-four before it: one line of the same literal, no return value, and no
     * exception from the write itself, since PrintStream records write failures in its error flag
     * rather than throwing.
     */
    public static void printSelf45(String[] args){ System.out.println("Stnkgi55525"); }
}
