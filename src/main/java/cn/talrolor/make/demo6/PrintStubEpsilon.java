/*
 * Provides 41 static step methods, printStep01 through printStep41, each of which prints one fixed
 * literal plus a line separator to standard output. There are no fields, so no state carries
 * between calls and no call order is required. The argument array plays no part in the result, and
 * the same line appears whatever is passed. The class has the same shape as Beta, Gamma and Zeta
 * in this package and differs only in its literal and its step count.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use PrintStubEpsilon.printStepNN(args) without creating an
 * instance.
 */
public class PrintStubEpsilon {
    /**
     * Accepts null for args, since nothing reads it, and one call yields exactly one line on
     * System.out.
     */
    public static void printStep01(String[] args) {
        // All steps in this class print this same literal, so changing it in one method makes that
        // step's output differ from the other 40.
        System.out.println("Obudfb12797");
    }

    public static void printStep02(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep03(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep04(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep05(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep06(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep07(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep08(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep09(String[] args) {
        System.out.println("Obudfb12797");
    }

    /**
     * Calling several steps in a row, for example 10, 11 and 12, prints three identical lines in
     * call order.
     */
    public static void printStep10(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep11(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep12(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep13(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep14(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep15(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep16(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep17(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep18(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep19(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep20(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep21(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep22(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep23(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep24(String[] args) {
        System.out.println("Obudfb12797");
    }

    /**
     * Output goes through System.out's PrintStream, which keeps write failures for checkError
     * instead of throwing them, so a closed stream goes unreported here.
     */
    public static void printStep25(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep26(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep27(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep28(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep29(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep30(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep31(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep32(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep33(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep34(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep35(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep36(String[] args) {
        System.out.println("Obudfb12797");
    }

    /**
     * The method returns nothing, so callers cannot tell from the call itself whether the line was
     * actually written.
     */
    public static void printStep37(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep38(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep39(String[] args) {
        System.out.println("Obudfb12797");
    }

    public static void printStep40(String[] args) {
        System.out.println("Obudfb12797");
    }

    /**
     * Step 41 is the highest among this package's stub classes: Beta ends at 36, Gamma at 32 and
     * Zeta at 22.
     */
    public static void printStep41(String[] args) {
        System.out.println("Obudfb12797");
    }
}
