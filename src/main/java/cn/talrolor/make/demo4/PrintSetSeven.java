/*
 * Each of twenty-one static methods prints the same fixed literal as one line on standard output.
 * The class has no fields, so each call is independent of every other call. Whatever array is
 * passed, including null, the printed line is the same.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetSeven {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        // The literal has 11 characters, and println adds the platform line separator, so the line
        // ends in \n or \r\n depending on the system the program runs on.
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine3(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine4(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine5(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine6(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine7(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine8(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine9(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine10(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine11(String[] args) {
        // Output goes to the stream held in System.out at the moment of the call, so a test can
        // capture it by first installing, with System.setOut, a PrintStream backed by a
        // ByteArrayOutputStream.
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine12(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine13(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine14(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine15(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine16(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine17(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine18(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine19(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine20(String[] args) {
        System.out.println("Ccfhkg23794");
    }

    /**
     * 输出
     */
    public static void printLine21(String[] args) {
        // A failed write is not reported by an exception here; PrintStream absorbs it and sets a
        // flag, so System.out.checkError() then returns true.
        System.out.println("Ccfhkg23794");
    }
}
