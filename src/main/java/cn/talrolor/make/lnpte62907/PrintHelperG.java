/*
 * Thirty-five static methods, numbered 01 to 35 without gaps, that each print this class's fixed
 * label as a single line to standard output. With no fields and no instance members, the methods
 * are independent of each other: any order, any number of calls, one line per call. All of them
 * print the same label, distinct from the other helper classes, so a log line identifies this
 * class but not the method.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperG {
    /**
     * The array parameter has no bearing on the output; null or empty input prints the same line.
     */
    public static void printLabel01(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel02(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel03(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel04(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel05(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel06(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel07(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel08(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel09(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel10(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    /**
     * println appends the line separator, giving one label per line in the output.
     */
    public static void printLabel11(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel12(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel13(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel14(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel15(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel16(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel17(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel18(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel19(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel20(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    /**
     * On Android this output is routed to logcat under the System.out tag.
     */
    public static void printLabel21(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel22(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel23(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel24(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel25(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel26(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel27(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel28(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel29(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel30(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel31(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel32(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel33(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    public static void printLabel34(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


    /**
     * The label is a pooled string literal, so each call prints the same String instance.
     */
    public static void printLabel35(String[] msgArr) {
        System.out.println("Ibvsvw57319");
    }


}
