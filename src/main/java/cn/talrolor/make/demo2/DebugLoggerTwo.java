/*
 * Supplies forty static methods, logName1 through logName40, each writing the same fixed line to
 * standard output; they hold no state and never call one another, so each call is independent and
 * its only effect is one printed line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and declares no constructor, so the compiler's public no-argument one exists,
 * though no method needs an instance.
 */
public class DebugLoggerTwo {
    /**
     * The array argument has no effect on what is printed: null, empty or any contents produce the
     * same single line with no exception.
     */
    public static void logName1(String[] strArr) {
        // Resolves System.out at call time, so a redirection made with System.setOut before the
        // call applies to this line.
        System.out.println("Opdrwg26068");
    }
    public static void logName2(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName3(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName4(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName5(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName6(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName7(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName8(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName9(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName10(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    /**
     * Output cannot be told apart from the other thirty-nine methods in this class, so finding
     * which one ran requires the call site.
     */
    public static void logName11(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName12(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName13(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName14(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName15(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName16(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName17(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName18(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName19(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName20(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName21(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    /**
     * println is synchronized on the PrintStream, so lines from concurrent calls arrive whole, in
     * whatever order the threads acquire the lock.
     */
    public static void logName22(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName23(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName24(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName25(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName26(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName27(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName28(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName29(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    /**
     * Returns nothing; a failed write sets the stream's error flag rather than throwing, so check
     * System.out.checkError when delivery matters.
     */
    public static void logName30(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName31(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName32(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName33(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName34(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName35(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName36(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName37(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName38(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    public static void logName39(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
    /**
     * Like the others, it has no dependency on earlier calls, so it may run first, last or alone.
     */
    public static void logName40(String[] strArr) {
        System.out.println("Opdrwg26068");
    }
}
