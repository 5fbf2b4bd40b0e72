/*
 * Forty-two static methods, each printing one and the same fixed text line to standard output.
 * They share no fields and keep nothing between calls, so no call order is required and calling
 * one method has no effect on any other. The products parameter appears in every signature but
 * never changes what is printed, so callers may pass null, an empty array or any list.
 */
package cn.talrolor.make.demo9;

public class PrinterH {

    /**
     * The output is the literal text plus a line separator; the contents and length of products
     * play no part, so a three-element array prints exactly what an empty one does.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Mnmiba26957");
    }

    /**
     * Static, so it is called as PrinterH.printLabel10(array) without constructing a PrinterH; the
     * class has no fields for an instance to hold.
     */
    public static void printLabel10(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel12(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel13(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel17(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel18(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel19(String[] products) {
        System.out.println("Mnmiba26957");
    }

    /**
     * Nothing is returned, and a PrintStream hides write errors behind checkError() instead of
     * throwing, so a failed write passes silently here.
     */
    public static void printLabel20(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel21(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel22(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel23(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel24(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel25(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel26(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel27(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel28(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel29(String[] products) {
        System.out.println("Mnmiba26957");
    }

    /**
     * The literal is written in this body alone; editing it changes only this method's output, and
     * the other forty-one keep printing the current text.
     */
    public static void printLabel30(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel31(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel32(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel33(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel34(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel35(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel36(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel37(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel38(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel39(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel40(String[] products) {
        System.out.println("Mnmiba26957");
    }

    public static void printLabel41(String[] products) {
        System.out.println("Mnmiba26957");
    }

    /**
     * Each call adds one line to System.out, and on Android that stream is routed to the system
     * log, so repeated calls show up as repeated log lines.
     */
    public static void printLabel42(String[] products) {
        System.out.println("Mnmiba26957");
    }
}
