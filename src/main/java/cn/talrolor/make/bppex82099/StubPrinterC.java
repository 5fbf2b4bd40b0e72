/*
 * Holds thirty-two static methods that each write the fixed line Jdcftq67664 to standard output.
 * The class keeps no state and uses no Android API. Any method can be called at any time, from any
 * thread, with the same effect. Since every method uses the same literal, output from this class
 * can be told apart from the other printer classes, but not from one method to the next.
 */
package cn.talrolor.make.bppex82099;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The static methods do not
 * need it.
 */
public class StubPrinterC
{

    /**
     * The parameter is not read by the body. A null reference, an empty array or any contents all
     * print one line and return without an exception.
     */
    public static void printLabel01(String[] data) {

        // println appends the line separator, so two calls give two separate lines. On Android,
        // System.out goes to logcat.
        System.out.println("Jdcftq67664");
    }


    /**
     * Identical in effect to printLabel01. Redirecting a caller between them changes nothing
     * observable.
     */
    public static void printLabel02(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel03(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel04(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel05(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel06(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel07(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel08(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel09(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel10(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel11(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel12(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel13(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel14(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel15(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel16(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel17(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel18(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel19(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel20(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel21(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel22(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel23(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel24(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel25(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel26(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel27(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel28(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel29(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel30(String[] data) {

        System.out.println("Jdcftq67664");
    }


    public static void printLabel31(String[] data) {

        System.out.println("Jdcftq67664");
    }


    /**
     * Adding printLabel33 needs only a new method with that unique name. Reusing an existing name
     * with the same String[] parameter would not compile.
     */
    public static void printLabel32(String[] data) {

        System.out.println("Jdcftq67664");
    }

}
