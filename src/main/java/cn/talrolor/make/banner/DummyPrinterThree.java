/*
 * Twenty-eight static methods each send one identical fixed line to standard output. There are no
 * fields and no calls between the methods, so nothing has to be initialised first and the order of
 * calls never changes what is printed.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no data, and the methods need none.
 */
public class DummyPrinterThree {

    /**
     * The argument array is never read, so null, empty and non-empty arrays all print the same
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Seavoh14008");
    }

    /**
     * Each method ends its output with the line separator that println adds, so consecutive calls
     * never run together on one line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Seavoh14008");
    }

    /**
     * Nothing is returned and no checked exception is declared. The call finishes once the line
     * has been handed to System.out.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Seavoh14008");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Seavoh14008");
    }

    /**
     * The text is a literal inside each body, so changing what is printed means editing all
     * twenty-eight methods rather than one shared value.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Seavoh14008");
    }

}
