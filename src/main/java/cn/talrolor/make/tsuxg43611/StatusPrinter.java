/*
 * Declares thirty-two public static methods, printStatus01 through printStatus32, each of which
 * prints one identical fixed string literal as a line to standard output via System.out.println.
 * The class holds no state and its methods do not depend on each other, so no call order is needed
 * and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * No fields or constructor are declared; every behaviour lives in static methods, so nothing here
 * changes between calls.
 */
public class StatusPrinter {

    /**
     * Accepts any args value, including null, because the array is not read; the printed text is
     * fixed at compile time.
     */
    public static void printStatus01(String[] args) {
        // println adds the platform line separator, so this single call produces one full line.
        System.out.println("Fccysf3571");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Fccysf3571");
    }
    /**
     * A write error does not propagate as an exception: PrintStream records it, and only
     * System.out.checkError shows it, so callers get a normal return either way.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Fccysf3571");
    }
    /**
     * Has the same parameter list as main but another name, so the JVM never treats it as an entry
     * point; it runs only when called explicitly.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Fccysf3571");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Fccysf3571");
    }
    /**
     * Calling printStatus01 through printStatus32 once each prints thirty-two lines, all with
     * identical content.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Fccysf3571");
    }

}
