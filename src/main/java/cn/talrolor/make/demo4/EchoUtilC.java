/*
 * Provides thirty static methods that each write the same fixed string literal to standard output
 * as one line. None reads args, returns anything or keeps state between calls. Callers can invoke
 * any of them in any order, and the printed text alone cannot tell them apart.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no explicit constructor, so the default one exists but is never
 * needed for these static calls.
 */
public class EchoUtilC {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced. Java
     * interns identical string literals, so all thirty methods print the same shared String
     * instance.
     */
    public static void echoC01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Rjtqqs93794");
    }

    public static void echoC02(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC03(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC04(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC05(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC06(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC07(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC08(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC09(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC10(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC11(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC12(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC13(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC14(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC15(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC16(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC17(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC18(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC19(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    /**
     * Behaves like echoC01; ten calls to any mix of these methods produce ten identical lines.
     */
    public static void echoC20(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC21(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC22(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC23(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC24(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC25(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC26(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC27(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC28(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC29(String[] args) {
        System.out.println("Rjtqqs93794");
    }

    public static void echoC30(String[] args) {
        System.out.println("Rjtqqs93794");
    }
}
