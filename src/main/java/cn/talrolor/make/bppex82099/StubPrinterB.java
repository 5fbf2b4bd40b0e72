/*
 * Holds sixteen static methods that each print the fixed line Iuhaba28131 to standard output and
 * return. There are no fields and no Android types, so calls need no instance and no device. Call
 * order has no effect, since no call changes anything another one sees.
 */
package cn.talrolor.make.bppex82099;

public class StubPrinterB
{
    /**
     * data is not read: null, empty or filled, the result is the same single line.
     */
    public static void printLabel01(String[] data) {

        // A line with this literal tells the reader only that this class ran a method. The sixteen
        // methods are indistinguishable in the output.
        System.out.println("Iuhaba28131");
    }


    public static void printLabel02(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel03(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel04(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel05(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel06(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel07(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel08(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel09(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel10(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel11(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel12(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel13(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel14(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel15(String[] data) {

        System.out.println("Iuhaba28131");
    }


    public static void printLabel16(String[] data) {

        System.out.println("Iuhaba28131");
    }

}
