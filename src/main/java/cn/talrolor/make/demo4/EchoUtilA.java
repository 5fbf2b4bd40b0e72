/*
 * Provides thirty-seven static methods that each print the same fixed string literal to standard
 * output as a single line. None of them reads its args parameter, returns a value or touches
 * shared state. They can therefore be called in any order, any number of times, from any thread,
 * without an instance. The only observable effect of a call is one more copy of that line in the
 * output stream.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so no call can influence a later one; the implicit public
 * constructor exists, but nothing here needs an instance.
 */
public class EchoUtilA {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output. The signature resembles a main method, but the name differs, so the JVM will
     * not start a program here.
     */
    public static void echoA01(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line; if
        // System.setOut has replaced the stream, the text goes wherever the new stream points.
        System.out.println("Oxabfe51540");
    }

    public static void echoA02(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA03(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA04(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA05(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA06(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA07(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA08(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA09(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA10(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA11(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA12(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA13(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA14(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA15(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA16(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA17(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA18(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA19(String[] args) {
        System.out.println("Oxabfe51540");
    }

    /**
     * Output is identical to echoA01. The same literal appears in all thirty-seven methods, so the
     * printed text alone cannot reveal which method ran; only the number of lines reflects the
     * number of calls.
     */
    public static void echoA20(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA21(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA22(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA23(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA24(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA25(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA26(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA27(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA28(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA29(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA30(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA31(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA32(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA33(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA34(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA35(String[] args) {
        System.out.println("Oxabfe51540");
    }

    public static void echoA36(String[] args) {
        System.out.println("Oxabfe51540");
    }

    /**
     * Because every body is this single println, reordering or repeating calls across the series
     * changes only how many lines appear, never their content.
     */
    public static void echoA37(String[] args) {
        System.out.println("Oxabfe51540");
    }
}
