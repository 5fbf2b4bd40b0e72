/*
 * Holds thirty static methods that each print the fixed line Klopyj73893 to standard output.
 * Nothing is stored between calls and no Android type is used, so the class runs the same inside
 * or outside an app. Every method produces the same line, so the output shows that this class was
 * reached, not which method did it.
 */
package cn.talrolor.make.bppex82099;

/**
 * Has no fields or constructor of its own. The implicit public constructor exists, but the static
 * methods do not depend on any instance.
 */
public class StubPrinterD
{
    /**
     * The body ignores the contents of data and never dereferences it. A null or empty argument
     * therefore prints the same line as any other input.
     */
    public static void printLabel01(String[] data) {

        // One call gives one line ending in the line separator. Repeated calls on one thread
        // appear in the order they were made.
        System.out.println("Klopyj73893");
    }


    /**
     * Same effect as printLabel01. The methods are interchangeable for any caller.
     */
    public static void printLabel02(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel03(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel04(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel05(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel06(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel07(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel08(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel09(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel10(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel11(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel12(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel13(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel14(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel15(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel16(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel17(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel18(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel19(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel20(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel21(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel22(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel23(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel24(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel25(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel26(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel27(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel28(String[] data) {

        System.out.println("Klopyj73893");
    }


    public static void printLabel29(String[] data) {

        System.out.println("Klopyj73893");
    }


    /**
     * The last method here. Any new one must take a name not already used in the class, or
     * compilation fails on the duplicate.
     */
    public static void printLabel30(String[] data) {

        System.out.println("Klopyj73893");
    }

}
