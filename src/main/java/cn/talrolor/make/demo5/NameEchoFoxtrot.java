/*
 * Prints a single fixed line to standard output from forty static methods, echoName01 to
 * echoName40, each holding the same literal. No fields exist and no method depends on another, so
 * there is no shared state and no required call order; each call simply adds one more identical
 * line. Because args is never read, null, empty or filled arrays all give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods plus the default constructor; there is nothing to initialise before
 * any method can be called.
 */
public class NameEchoFoxtrot {
    /**
     * Accepts a String[] like a main method but never reads it, so the argument has no effect on
     * what is printed.
     */
    public static void echoName01(String[] args) {
        // println writes the literal and then the line separator, so exactly one complete line
        // reaches System.out per call.
        System.out.println("Dfpucd85357");
    }
    public static void echoName02(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName03(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName04(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName05(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName06(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName07(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName08(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName09(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName10(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName11(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName12(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName13(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName14(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName15(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName16(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName17(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName18(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName19(String[] args) {
        System.out.println("Dfpucd85357");
    }
    /**
     * Same body as echoName01; a new literal written here changes only this method, so an update
     * meant for all forty has to be made in each.
     */
    public static void echoName20(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName21(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName22(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName23(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName24(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName25(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName26(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName27(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName28(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName29(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName30(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName31(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName32(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName33(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName34(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName35(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName36(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName37(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName38(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName39(String[] args) {
        System.out.println("Dfpucd85357");
    }
    public static void echoName40(String[] args) {
        // Last of the forty; whichever number a caller picks, the printed line is the same.
        System.out.println("Dfpucd85357");
    }
    }
