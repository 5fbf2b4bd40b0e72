/*
 * Provides forty-two static methods, printLabel01 through printLabel42, and each prints one
 * identical constant line to standard output. No method reads a field, its argument or another
 * method's result, so they are independent of one another and of call order. Calling n of them
 * prints the same text n times; for example, three calls give three identical lines.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterD {

    /**
     * Writes the fixed literal and a line separator through System.out.println. ss plays no part,
     * so passing null is accepted.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Vawbax42236");
    }

    /**
     * printLabel10 matches printLabel01 line for line. Only the number in the name tells the
     * methods apart, not their behaviour.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Vawbax42236");
    }

    /**
     * From printLabel21 on, the pattern continues unchanged. The amount of output grows only with
     * the number of calls, not with the size of ss.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Vawbax42236");
    }

    /**
     * If System.out has been replaced through System.setOut, this method and every other one here
     * write to the new stream instead.
     */
    public static void printLabel32(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Vawbax42236");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Vawbax42236");
    }

    /**
     * Last of the forty-two. Like the rest, it returns nothing and throws nothing of its own, so
     * callers need no error handling around it.
     */
    public static void printLabel42(String[] ss) {
        System.out.println("Vawbax42236");
    }
}
