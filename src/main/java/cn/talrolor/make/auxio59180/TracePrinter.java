/*
 * Prints one fixed line to standard output each time any of its static methods is called, and
 * every method here prints the same literal. No fields or shared state tie the methods together,
 * so they need no setup and no particular call order. The array passed in does not change the
 * output, and each call writes exactly one line.
 */
package cn.talrolor.make.auxio59180;

/**
 * Static methods only and no fields, so calls need no instance and leave nothing behind between
 * them.
 */
public class TracePrinter {
    /**
     * The array parameter is not read, so null, an empty array or any other array gives the same
     * output; the parameter name obscures the same-package DebugPrinter class within this body.
     */
    public static void printTrace01(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace02(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace03(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace04(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace05(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace06(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * println appends the platform line separator, so each call finishes its own line on
     * System.out.
     */
    public static void printTrace07(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace08(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace09(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace10(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace11(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace12(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace13(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace14(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * The literal is written as is, with no formatting or argument substitution, so the output
     * never varies from call to call.
     */
    public static void printTrace15(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace16(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace17(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace18(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace19(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace20(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace21(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace22(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * The text goes to whatever stream System.out refers to at call time, which System.setOut can
     * replace; on Android it normally lands in the system log.
     */
    public static void printTrace23(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace24(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace25(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace26(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace27(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace28(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace29(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace30(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * The method name is not included in the output, so lines from different methods of this class
     * look the same.
     */
    public static void printTrace31(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace32(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace33(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace34(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace35(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace36(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace37(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace38(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace39(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * Returns nothing and throws nothing of its own; the only visible effect is the printed line.
     */
    public static void printTrace40(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace41(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    public static void printTrace42(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }
    /**
     * Nothing in this class enumerates these methods, so adding another in the same pattern needs
     * no further change.
     */
    public static void printTrace43(String[] DebugPrinter) {
        System.out.println("Svlrrd96688");
    }

}
