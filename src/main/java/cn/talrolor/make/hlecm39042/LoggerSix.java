/*
 * Provides static methods that each print the same fixed line to standard output. The argument is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerSix {

    /**
     * A null args is accepted, since the array is never read.
     */
    public static void logName01(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName02(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName03(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName04(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName05(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName06(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName07(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName08(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName09(String[] args) {
        System.out.println("Kvgopy4288");

    }

    /**
     * Each call produces one line, the literal plus the line separator, in call order.
     */
    public static void logName10(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName11(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName12(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName13(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName14(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName15(String[] args) {
        System.out.println("Kvgopy4288");

    }

    /**
     * println locks the stream, so concurrent calls still emit whole lines.
     */
    public static void logName16(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName17(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName18(String[] args) {
        System.out.println("Kvgopy4288");

    }

    /**
     * Output errors are not thrown; they set the flag that System.out.checkError() reports.
     */
    public static void logName19(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName20(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName21(String[] args) {
        System.out.println("Kvgopy4288");

    }

    public static void logName22(String[] args) {
        // Callers can reach this without an instance, as LoggerSix.logName22(null), and an
        // instance would hold nothing since the class declares no fields.
        System.out.println("Kvgopy4288");

    }

}
