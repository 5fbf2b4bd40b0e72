/*
 * Supplies static methods that each write the same fixed line to standard output, in a package of
 * their own apart from the screen and banner classes. The methods share no fields and do not call
 * each other, so they can be used one at a time, in any order and from any thread. Every call
 * returns nothing and has one effect: a single line written to System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no instance or static fields, so nothing carries over between calls and the class needs no
 * setup before use.
 */
public class ConsolePrinterA {

    /**
     * The parameter is named values here, but as with args elsewhere it is not read; null, empty
     * or filled arrays all yield the same single line.
     */
    public static void printLine01(String[] values)  {
        // println writes the literal and then the system line separator, so output on Android and
        // Linux ends in a newline character.
        System.out.println("Yptveo1391"); }
    public static void printLine02(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine03(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine04(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine05(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine06(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine07(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine08(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine09(String[] values)  {
        System.out.println("Yptveo1391"); }
    /**
     * Identical to printLine01; the number in the method name selects nothing and does not show in
     * the output.
     */
    public static void printLine10(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine11(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine12(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine13(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine14(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine15(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine16(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine17(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine18(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine19(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine20(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine21(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine22(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine23(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine24(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine25(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine26(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine27(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine28(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine29(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine30(String[] values)  {
        System.out.println("Yptveo1391"); }
    /**
     * PrintStream methods lock the stream while writing, so concurrent callers get intact lines,
     * with no fixed order between threads.
     */
    public static void printLine31(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine32(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine33(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine34(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine35(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine36(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine37(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine38(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine39(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine40(String[] values)  {
        // Each method writes through System.out as it stands at call time, so redirecting the
        // stream with System.setOut redirects all of these.
        System.out.println("Yptveo1391"); }
    public static void printLine41(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine42(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine43(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine44(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine45(String[] values)  {
        System.out.println("Yptveo1391"); }
    public static void printLine46(String[] values)  {
        // Calling every method from printLine01 to printLine46 writes forty-six identical lines.
        System.out.println("Yptveo1391"); }
}
