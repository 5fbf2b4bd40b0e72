/*
 * Supplies twenty-six public static methods, printText01 through printText26, each printing one
 * identical fixed string literal as a line to standard output through System.out.println. The
 * methods neither share state nor call each other, so any subset may be called in any order, with
 * one line printed per call.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Nothing but static methods, so TextPrinter.printTextNN(...) can be called without an instance.
 */
public class TextPrinter {

    /**
     * args is not read, so a null or empty array prints the same line, and the caller's array is
     * not changed.
     */
    public static void printText01(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText02(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText03(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText04(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText05(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText06(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText07(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText08(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText09(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    /**
     * The line goes to the stream System.out holds at call time, so an earlier System.setOut sends
     * it to the replacement stream.
     */
    public static void printText10(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText11(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText12(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText13(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText14(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText15(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText16(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText17(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText18(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText19(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText20(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText21(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText22(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText23(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText24(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    public static void printText25(String[] args) {
        System.out.println("Dbqmkr33457");
    }
    /**
     * Calling each of the twenty-six methods once prints twenty-six identical lines.
     */
    public static void printText26(String[] args) {
        System.out.println("Dbqmkr33457");
    }

}
