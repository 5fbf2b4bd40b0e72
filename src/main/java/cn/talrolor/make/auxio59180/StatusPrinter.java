/*
 * Writes one constant line to standard output on each call to any of its static methods, all of
 * which print the same literal. Having no fields, the class carries nothing between calls, so call
 * order has no effect.
 */
package cn.talrolor.make.auxio59180;

public class StatusPrinter {
    /**
     * Ignores its array argument, so null is accepted; inside the body that parameter name hides
     * the same-package DebugPrinter class.
     */
    public static void printStatus01(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus02(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus03(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus04(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus05(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus06(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus07(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus08(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    /**
     * Each call ends with the line separator that println adds, so repeated calls give one line
     * apiece.
     */
    public static void printStatus09(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus10(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus11(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus12(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus13(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus14(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus15(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    public static void printStatus16(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }
    /**
     * Output here matches every other method in the class, so the log line does not identify which
     * method ran.
     */
    public static void printStatus17(String[] DebugPrinter) {
        System.out.println("Uamkkf26251");
    }

}
