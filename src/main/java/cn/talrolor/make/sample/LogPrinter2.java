/*
 * Holds thirty-one static methods that each write the same fixed text as one line to standard
 * output. They keep no state and do not call one another, so any of them may be called in any
 * order, any number of times, with the same result.
 */
package cn.talrolor.make.sample;

public class LogPrinter2 {

    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing;
     * println adds the platform line separator after the text.
     */
    public static void printLog01(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog02(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog03(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog04(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog05(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog06(String[] args) {
        System.out.println("Omayjy52915");
    }


    /**
     * The text is a string literal, so every method here shares one interned String instance
     * rather than building a new one per call.
     */
    public static void printLog07(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog08(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog09(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog10(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog11(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog12(String[] args) {
        System.out.println("Omayjy52915");
    }


    /**
     * Nothing is returned; whether the line appears depends only on where System.out points at
     * call time, which a caller can change with System.setOut.
     */
    public static void printLog13(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog14(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog15(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog16(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog17(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog18(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog19(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog20(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog21(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog22(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog23(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog24(String[] args) {
        System.out.println("Omayjy52915");
    }


    /**
     * Although the signature has the shape of main, only a method named main can serve as a
     * program entry point, so this runs only when called directly.
     */
    public static void printLog25(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog26(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog27(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog28(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog29(String[] args) {
        System.out.println("Omayjy52915");
    }


    public static void printLog30(String[] args) {
        System.out.println("Omayjy52915");
    }


    /**
     * Same behaviour as the thirty others: one fixed line per call, with the array argument left
     * unused.
     */
    public static void printLog31(String[] args) {
        System.out.println("Omayjy52915");
    }

}
