/*
 * Thirty static methods, logName01 through logName30, each write one fixed line of text to
 * standard output and then return. None of them reads its args array, holds state or calls another
 * method, so they can run in any order, any number of times. Every method prints the same literal,
 * so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * but callers reach every method statically and need no instance.
 */
public class EchoFourHelper {

    /**
     * The args parameter is never dereferenced, so a null array, an empty array or an array of any
     * length prints the same single line.
     */
    public static void logName01(String[] args) {
        // println adds the platform line separator after the literal, so two consecutive calls
        // give two separate lines rather than one joined string.
        System.out.println("Xtgvte37797");
    }

    public static void logName02(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName03(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName04(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName05(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName06(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName07(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName08(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName09(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName10(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName11(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName12(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName13(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName14(String[] args) {
        System.out.println("Xtgvte37797");
    }

    /**
     * This is the midpoint of the sequence, and its behaviour matches its neighbours exactly, so
     * calling logName15 instead of logName16 makes no observable difference.
     */
    public static void logName15(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName16(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName17(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName18(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName19(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName20(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName21(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName22(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName23(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName24(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName25(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName26(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName27(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName28(String[] args) {
        System.out.println("Xtgvte37797");
    }

    public static void logName29(String[] args) {
        System.out.println("Xtgvte37797");
    }

    /**
     * This is the last of the thirty methods, and its body matches logName01 exactly, so changing
     * the printed text means editing each method body separately.
     */
    public static void logName30(String[] args) {
        System.out.println("Xtgvte37797");
    }
}
