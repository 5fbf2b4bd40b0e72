/*
 * Holds 34 public static methods that each write the same constant line to System.out and return
 * nothing. The args array passed in is never read, so the printed text is fixed whatever the
 * input, including null. With no fields or other shared state, the methods are independent of each
 * other. The order of calls does not matter, and the output is one line per call, in the sequence
 * the calls were made.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use PrinterGamma.logGammaLineNN(...) directly. The
 * implicit public constructor exists, but an instance adds nothing.
 */
public class PrinterGamma {
    /**
     * The String[] parameter lets a caller pass an existing argument array straight through, but
     * the body prints the literal and a line separator without looking at it.
     */
    public static void logGammaLine01(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine02(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine03(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine04(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine05(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine06(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine07(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine08(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine09(String[] args) {
        System.out.println("Qywcwy40559");
    }

    /**
     * System.out is shared by the whole program, so lines from this class interleave with any
     * other output sent to it, in the order the writes happen.
     */
    public static void logGammaLine10(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine11(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine12(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine13(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine14(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine15(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine16(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine17(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine18(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine19(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine20(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine21(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine22(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine23(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine24(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine25(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine26(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine27(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine28(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine29(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine30(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine31(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine32(String[] args) {
        System.out.println("Qywcwy40559");
    }

    public static void logGammaLine33(String[] args) {
        System.out.println("Qywcwy40559");
    }

    /**
     * Same body as the other 33 methods here: one call to any of them adds exactly one line to the
     * output.
     */
    public static void logGammaLine34(String[] args) {
        System.out.println("Qywcwy40559");
    }
}
