/*
 * Offers twenty-two static methods that each write the literal Spqilp18414 as a single line to
 * standard output. They hold no state and take no input that affects output, so any of them can be
 * called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and no fields, so there is nothing to initialise before use.
 */
public class ReportPrinterD {
    /**
     * Writes the literal then the line separator; args is ignored, so an empty array, a populated
     * one or null all produce the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Spqilp18414");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Spqilp18414");
    }

    /**
     * Twenty-second and final variant; calling printOwnName1 through printOwnName22 once each
     * writes twenty-two identical lines.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Spqilp18414");
    }
}
