/*
 * Groups twenty-two static methods, printLabel01 to printLabel22, that each write the same fixed
 * text to standard output, followed by a line separator. None reads its args, none keeps state,
 * and none calls another, so they can run in any order and any number of times with identical
 * results. On Android, System.out is sent to logcat rather than shown on screen.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static members. The implicit public constructor still allows instances,
 * but an instance adds nothing over calling the methods through the class name.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main signature but is never read, so passing null
     * is as harmless as passing an empty array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel10(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so a test can capture
        // it by installing its own stream with System.setOut first.
        System.out.println("Nbupdx98197");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nbupdx98197");
    }

    public static void printLabel22(String[] args) {
        // The printed text is written as a separate literal in each of the twenty-two methods
        // rather than held in one constant, so changing it means editing every copy.
        System.out.println("Nbupdx98197");
    }

}
