/*
 * Forty-nine static methods each send the same fixed 11-character string to standard output as one
 * line through System.out.println. No fields exist and no method depends on another, so the
 * methods form a flat set of independent entry points. Their only effect is the text written to
 * the JVM's current System.out stream. Call order matters only for the order of the printed lines,
 * which all read the same.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The class holds no instance state; the compiler-supplied public constructor exists, but no
 * method uses an instance.
 */
public class PrinterGamma {
    /**
     * println writes the 11 characters and then System.lineSeparator(), which is "\n" on Unix-like
     * systems and "\r\n" on Windows, giving 12 or 13 characters per call.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Slaeyh64650");
    }

    /**
     * Because the body refers to nothing but System.out, a null or empty array is handled like any
     * other and cannot cause an exception from the argument.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Slaeyh64650");
    }

    /**
     * If another thread also prints through System.out, its lines may appear before or after this
     * one; the method sets no order relative to other output.
     */
    public static void printGammaLine21(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Slaeyh64650");
    }

    /**
     * System.out may have been replaced through System.setOut; the line then goes to that stream,
     * which lets a test capture and compare it.
     */
    public static void printGammaLine31(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine35(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine39(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine40(String[] args) {
        System.out.println("Slaeyh64650");
    }

    /**
     * No IOException reaches the caller; PrintStream absorbs write failures and records them for
     * checkError().
     */
    public static void printGammaLine41(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine42(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine43(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine44(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine45(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine46(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine47(String[] args) {
        System.out.println("Slaeyh64650");
    }

    public static void printGammaLine48(String[] args) {
        System.out.println("Slaeyh64650");
    }

    /**
     * Calling all 49 methods once writes 49 lines: 49 × 12 = 588 characters with "\n", or 49 × 13
     * = 637 with "\r\n".
     */
    public static void printGammaLine49(String[] args) {
        System.out.println("Slaeyh64650");
    }

}
