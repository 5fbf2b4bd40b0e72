/*
 * Contains twenty-eight static methods, each sending one fixed literal line to System.out and
 * returning void. With no fields and no calls between methods, no result depends on an earlier
 * call, and each invocation adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterTwo {
    /**
     * Null, empty and non-empty arrays all behave alike, and no exception arises from the
     * argument, because the body reads nothing from args.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tlfynm42928");
    }
    /**
     * The literal is a compile-time constant, so all methods print the same interned String
     * object.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tlfynm42928");
    }
    /**
     * Standard output from concurrent callers stays whole per line because PrintStream.println
     * holds the stream lock for the text and its separator.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Tlfynm42928");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Tlfynm42928");
    }
    /**
     * Last method; calling printLabel01 through printLabel28 once each on a single thread prints
     * twenty-eight identical lines in call order.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Tlfynm42928");
    }
}
