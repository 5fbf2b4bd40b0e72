/*
 * Static methods that each write one fixed line to standard output and return nothing. They read
 * no argument and touch no shared field, so a caller can invoke any of them at any time, in any
 * order, without an instance; the same text appears for every method, so the console cannot show
 * which one ran.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members; an instance would carry no state, so calls go through the class name.
 */
public class ProbeLogger {
    /**
     * Output does not depend on args: null, empty or filled arrays all print one identical line.
     */
    public static void printProbe01(String[] args) {
        // println ends the text with the platform line separator, so each call yields exactly one
        // complete line.
        System.out.println("Auxqud24586");
    }

    public static void printProbe02(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe03(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe04(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe05(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe06(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe07(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe08(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe09(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe10(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe11(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe12(String[] args) {
        System.out.println("Auxqud24586");
    }

    /**
     * A failed write to standard output does not throw here, because PrintStream records errors in
     * a flag that System.out.checkError() exposes.
     */
    public static void printProbe13(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe14(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe15(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe16(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe17(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe18(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe19(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe20(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe21(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe22(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe23(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe24(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe25(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe26(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe27(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe28(String[] args) {
        System.out.println("Auxqud24586");
    }

    public static void printProbe29(String[] args) {
        System.out.println("Auxqud24586");
    }

    /**
     * Writes to whatever System.out refers to at call time, so a redirect via System.setOut made
     * earlier changes where this line goes.
     */
    public static void printProbe30(String[] args) {
        System.out.println("Auxqud24586");
    }
}
