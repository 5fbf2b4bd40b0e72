/*
 * Provides static methods that all print the same literal to standard output, with no fields and
 * no use of their argument. Results never depend on input or call order, and nothing is returned.
 * Its literal differs from those of LabelTraceLogger, TraceLogger, TraceLoggerC, TraceLoggerD and
 * TraceLoggerF, so lines from this class can be told apart from theirs.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 跟踪工具类
 */
public class TraceLoggerB {

    /**
     * Writes one line and returns; null is a valid argument since the array is never read.
     */
    public static void printName09(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName10(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName11(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName12(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName13(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName14(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName15(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName16(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName17(String[] args) {
        System.out.println("Joeknv41351");
    }

    /**
     * Repeated calls each add a line; nothing is cached or suppressed between calls.
     */
    public static void printName18(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName19(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName20(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName21(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName22(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName23(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName24(String[] args) {
        System.out.println("Joeknv41351");
    }

    /**
     * Static, so it can be called without creating a TraceLoggerB and from any thread.
     */
    public static void printName01(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName02(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName03(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName04(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName05(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName06(String[] args) {
        System.out.println("Joeknv41351");
    }

    public static void printName07(String[] args) {
        System.out.println("Joeknv41351");
    }

    /**
     * Like the rest, it reports nothing back, so a caller cannot detect whether output reached its
     * destination.
     */
    public static void printName08(String[] args) {
        System.out.println("Joeknv41351");
    }
}
