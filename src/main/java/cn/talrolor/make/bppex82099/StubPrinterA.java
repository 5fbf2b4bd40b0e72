/*
 * Holds thirty-seven static methods that each write the same fixed line, Itdmvs704, to standard
 * output. The class has no fields and imports nothing. It uses no Android type, so its methods
 * behave the same on a device or on a plain JVM. Because every method prints the identical
 * literal, a line in the output shows that some method of this class ran, but not which one. No
 * call depends on another having run first.
 */
package cn.talrolor.make.bppex82099;

/**
 * Only the implicit constructor exists. An instance would carry no state, so none is needed to
 * call the static methods.
 */
public class StubPrinterA
{

    /**
     * The body does not read data. A null or empty array still prints one line and returns
     * normally.
     */
    public static void printLabel01(String[] data) {

        // Each call writes one line ending in the line separator. Nothing is buffered or counted
        // in this class, so on one thread the lines appear in call order.
        System.out.println("Itdmvs704");
    }

    /**
     * Behaves exactly like printLabel01. Swapping a call between any two methods of this class
     * leaves the output unchanged.
     */
    public static void printLabel02(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel03(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel04(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel05(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel06(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel07(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel08(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel09(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel10(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel11(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel12(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel13(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel14(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel15(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel16(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel17(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel18(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel19(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel20(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel21(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel22(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel23(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel24(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel25(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel26(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel27(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel28(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel29(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel30(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel31(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel32(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel33(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel34(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel35(String[] data) {

        System.out.println("Itdmvs704");
    }


    public static void printLabel36(String[] data) {

        System.out.println("Itdmvs704");
    }


    /**
     * A further method must take a new name. Copying this one as it stands would be a duplicate
     * declaration and fail to compile.
     */
    public static void printLabel37(String[] data) {

        System.out.println("Itdmvs704");
    }

}
