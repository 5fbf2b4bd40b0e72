/*
 * Provides thirty-four static methods, logName1 through logName34, that each print one fixed line
 * to standard output and keep no state, so call order and repetition don't change what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members plus the compiler's default public constructor; nothing here depends on an
 * instance.
 */
public class DebugLoggerFour {
    /**
     * Prints the class's constant string plus a line separator; since the array is not consulted,
     * null or an empty array behaves the same as any other value.
     */
    public static void logName1(String[] strArr) {
        // The string literal is interned, so every call reuses one shared String object instead of
        // allocating a new one.
        System.out.println("Prxvmo20561");
    }
    public static void logName2(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName3(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName4(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName5(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName6(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName7(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName8(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName9(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName10(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName11(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName12(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName13(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName14(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName15(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName16(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    /**
     * Calling this twice prints two identical lines; there is no de-duplication or call counter.
     */
    public static void logName17(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName18(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName19(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName20(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName21(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    /**
     * Because System.out is read at call time, a test can capture this output by installing its
     * own PrintStream with System.setOut before calling.
     */
    public static void logName22(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName23(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName24(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName25(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName26(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName27(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName28(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName29(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName30(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName31(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName32(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    public static void logName33(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
    /**
     * Behaves exactly like the other thirty-three methods here; renaming or reordering any of them
     * changes nothing at runtime except for code that refers to them by name.
     */
    public static void logName34(String[] strArr) {
        System.out.println("Prxvmo20561");
    }
}
