/*
 * Holds thirty static methods that each print one fixed label string as a line to standard output,
 * whatever array they receive. There are no fields or instance members, so the methods need no
 * setup and can be called in any order; their only effect is adding lines to the output stream.
 * The numbers in the method names are not a continuous run (42, 43 and 44 sit among the low
 * numbers, and some numbers between 01 and 30 are absent), so callers must use the exact declared
 * names. Every method here prints the same label, which differs from the labels of the other
 * helper classes.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperA {
    /**
     * The label is a string literal, so it is pooled and shared with any equal literal instead of
     * being built on each call.
     */
    public static void printLabel42(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel02(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel43(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel04(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel05(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel06(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel07(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel08(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel44(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel10(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel11(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel12(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    /**
     * Output does not say which method produced it, because all thirty print the identical line.
     * Only the class can be told apart in the log.
     */
    public static void printLabel45(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel14(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel15(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel16(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel17(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel18(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel19(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel46(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel21(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel22(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel23(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel24(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel25(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel26(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel27(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel28(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    public static void printLabel47(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


    /**
     * On Android this line goes to logcat under the System.out tag.
     */
    public static void printLabel30(String[] msgArr) {
        System.out.println("Drsaih44952");
    }


}
