/*
 * Thirty static methods each write the same fixed text line to standard output through
 * System.out.println. They share no state and take no input that changes the result, so calls can
 * happen in any order or be repeated with identical output. Each call writes the literal followed
 * by the platform line separator.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods and no fields, so callers use the class name directly and no
 * instance needs to be set up before a call.
 */
public class LabelPrinterC {


    /**
     * The args array is not read here, so null, an empty array or any contents all print exactly
     * the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xqtosk34264");
    }

    public static void printLabel30(String[] args) {
        // Behaves like the other twenty-nine methods, whatever its number. Since System.out is one
        // shared stream whose println is synchronized, lines from concurrent calls stay whole but
        // come out in no fixed order.
        System.out.println("Xqtosk34264");
    }
}
