/*
 * Provides only static methods that each print one fixed string, plus a line separator, to
 * standard output. Because there are no fields, the methods share no state, need no instance and
 * may be called in any order.
 */
package cn.talrolor.make.heern1696;

/**
 * The compiler adds a public no-argument constructor since none is declared; constructing an
 * object gives no extra behavior.
 */
public class PrintHelperTwo {
    /**
     * The main parameter is not read, so any array, empty or null, produces the same single line
     * of output.
     */
    public static void printPrintHelperTwoName01(String[] main) {
        // The literal is written as it stands, with no formatting or arguments, followed by the
        // platform line separator.
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName02(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName03(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName04(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName05(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName06(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName07(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName08(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName09(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName10(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName11(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName12(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    /**
     * Every method in the class prints this same literal, so the output cannot tell callers apart.
     */
    public static void printPrintHelperTwoName13(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName14(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName15(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName16(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName17(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName18(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName19(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName20(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName21(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName22(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName23(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    /**
     * Static, so it can be called as PrintHelperTwo.printPrintHelperTwoName24(null) from anywhere
     * that can see this public class.
     */
    public static void printPrintHelperTwoName24(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName25(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName26(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName27(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName28(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    public static void printPrintHelperTwoName29(String[] main) {
        System.out.println("Mxkgbu52659");
    }
    /**
     * Like the others, it returns void and prints once per call; calling it five times writes five
     * identical lines.
     */
    public static void printPrintHelperTwoName30(String[] main) {
        System.out.println("Mxkgbu52659");
    }
}
