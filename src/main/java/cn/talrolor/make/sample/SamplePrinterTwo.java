/*
 * Twenty-eight static methods that each print the same fixed text as one line on standard output
 * and return nothing. They keep no state and do not call each other, so any subset may be called,
 * in any order and any number of times, each call contributing one line.
 */
package cn.talrolor.make.sample;

public class SamplePrinterTwo {
    /**
     * The argument array is never read; null, empty or filled arrays all produce the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName02(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName03(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName04(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName05(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName06(String[] args) {
        System.out.println("Qkbaff5202");
    }
    /**
     * Static and without fields, so there is no object to create and no state carried between
     * calls.
     */
    public static void printName07(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName08(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName09(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName10(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName11(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName12(String[] args) {
        System.out.println("Qkbaff5202");
    }
    /**
     * Calling this twice prints two identical consecutive lines, since nothing tracks earlier
     * calls.
     */
    public static void printName13(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName14(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName15(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName16(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName17(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName18(String[] args) {
        System.out.println("Qkbaff5202");
    }
    /**
     * Sharing the String[] parameter type with main does not make this an entry point; it runs
     * only through a direct call.
     */
    public static void printName19(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName20(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName21(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName22(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName23(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName24(String[] args) {
        System.out.println("Qkbaff5202");
    }
    /**
     * An I/O error while printing sets PrintStream's error flag, read by checkError, and is not
     * thrown to the caller.
     */
    public static void printName25(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName26(String[] args) {
        System.out.println("Qkbaff5202");
    }
    public static void printName27(String[] args) {
        System.out.println("Qkbaff5202");
    }
    /**
     * Output goes to the current System.out, so System.setOut before the call changes the target;
     * the line ends with the platform separator.
     */
    public static void printName28(String[] args) {
        System.out.println("Qkbaff5202");
    }
}
