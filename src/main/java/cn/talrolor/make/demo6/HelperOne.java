/*
 * Holds twenty-eight static methods, step01 to step28, and each prints the same fixed string
 * literal as a single line on standard output. There are no fields, so nothing is shared between
 * calls and no order of calls is required. args is accepted but never read, so null, empty or long
 * arrays all produce identical output.
 */
package cn.talrolor.make.demo6;

/**
 * The class is public and has the implicit default constructor, but no member needs an instance
 * because every member is static.
 */
public class HelperOne {
    /**
     * One call prints one line: the literal plus the line separator of System.out.
     */
    public static void step01(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step02(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step03(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step04(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step05(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step06(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step07(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step08(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step09(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step10(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step11(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step12(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step13(String[] args) {
        System.out.println("Ahmhef22509");
    }

    /**
     * Each step differs from its neighbours only by name. Renumbering or removing one changes
     * nothing except for callers that refer to it by that name.
     */
    public static void step14(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step15(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step16(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step17(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step18(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step19(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step20(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step21(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step22(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step23(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step24(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step25(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step26(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step27(String[] args) {
        System.out.println("Ahmhef22509");
    }

    public static void step28(String[] args) {
        // step28 is the last step, and its body matches step01 exactly.
        System.out.println("Ahmhef22509");
    }
}
