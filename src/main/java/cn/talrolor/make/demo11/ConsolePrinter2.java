/*
 * Writes a single fixed line to standard output from each of twenty-one static methods that differ
 * only in name; none keeps state, reads its argument or calls the others, so each call prints
 * exactly one line and calls may come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so output from this class never depends on earlier calls or on which method ran
 * before.
 */
public class ConsolePrinter2 {
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports, so a caller here sees no exception when output
     * fails.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Xbpafp5841");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Xbpafp5841");
    }
    /**
     * Passing null as args is harmless here, because the body touches only System.out.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Xbpafp5841");
    }
}
