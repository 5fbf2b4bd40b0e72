/*
 * Eleven static methods, numbered 01 to 11, that each print one fixed label line to standard
 * output whatever array is passed. There is no state, so the calls are independent and can happen
 * in any order. The label is unique to this class, so a log line shows the class but not the
 * method.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperB {
    public static void printLabel01(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel02(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel03(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel04(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel05(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel06(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel07(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel08(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel09(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel10(String[] msgArr) {
        System.out.println("Efdpks47722");
    }


    public static void printLabel11(String[] msgArr) {
        // A null or empty array still prints the label line.
        System.out.println("Efdpks47722");
    }


}
