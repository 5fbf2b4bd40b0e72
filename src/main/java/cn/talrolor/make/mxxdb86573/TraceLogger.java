/*
 * Offers static methods that each print one fixed literal to standard output and return nothing.
 * They keep no state and ignore their String array, so every call, with any argument or none,
 * emits the same single line. The literal differs from those printed by LabelTraceLogger,
 * TraceLoggerB, TraceLoggerC, TraceLoggerD and TraceLoggerF, so the output shows which of these
 * classes was called but not which method.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 跟踪工具类
 */
public class TraceLogger {

    /**
     * Prints the literal and a newline; a null or empty array is accepted because the parameter is
     * unused by the body.
     */
    public static void printName04(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName05(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName06(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName07(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName08(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName09(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName10(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName11(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName12(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName13(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName14(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName15(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName16(String[] args) {
        System.out.println("Ieurin49285");
    }

    /**
     * Same output as every other method in this class; callers that need to tell them apart must
     * add their own marker.
     */
    public static void printName17(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName18(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName19(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName20(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName21(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName22(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName23(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName24(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName25(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName26(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName01(String[] args) {
        System.out.println("Ieurin49285");
    }

    public static void printName02(String[] args) {
        System.out.println("Ieurin49285");
    }

    /**
     * Output goes through the synchronized System.out, so concurrent calls each produce an intact
     * line.
     */
    public static void printName03(String[] args) {
        System.out.println("Ieurin49285");
    }
}
