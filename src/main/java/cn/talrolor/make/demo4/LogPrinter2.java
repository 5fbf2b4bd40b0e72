/*
 * Provides 26 static methods that each print one fixed string to standard output and return. They
 * keep no state and do not call each other, so any subset may be called in any order. The array
 * parameter is not read, so null is accepted. Every method prints identical text, so the output
 * alone does not show which method ran.
 */
package cn.talrolor.make.demo4;

public class LogPrinter2 {
    /**
     * println adds the line separator after the text, so consecutive calls such as printLogLine1
     * and then printLogLine2 give two separate, identical lines.
     */
    public static void printLogLine1(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine2(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine3(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine4(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine5(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine6(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine7(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine8(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine9(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test can capture it
     * by installing its own PrintStream with System.setOut first.
     */
    public static void printLogLine13(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Hwvlxh48682");
    }

    /**
     * A failed write here throws nothing; PrintStream keeps the error internally, and only
     * System.out.checkError reports it.
     */
    public static void printLogLine26(String[] args) {
        System.out.println("Hwvlxh48682");
    }
}
