/*
 * Prints one fixed line to standard output from twenty-six static methods that all use the same
 * literal, hold no state and can be called in any order. The array argument never changes the
 * output.
 */
package cn.talrolor.make.printing;

/**
 * There are no fields or instance members, so calling one method cannot affect what another
 * prints.
 */
public class LinePrinterB {

    public static void printLabel01(String[] pMessage) {
        // Each call writes the literal followed by the line separator to System.out, so three
        // calls give three identical lines.
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel02(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel03(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel04(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel05(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel06(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel07(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel08(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel09(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    /**
     * Works the same for a null, empty or non-empty array, because the body never reads it.
     */
    public static void printLabel10(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel11(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel12(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel13(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel14(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel15(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel16(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel17(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel18(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel19(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel20(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel21(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel22(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel23(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel24(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel25(String[] pMessage) {
        System.out.println("Yjxrmi53033");
    }

    public static void printLabel26(String[] pMessage) {
        // Its output cannot be told apart from that of printLabel01 in this class; it differs only
        // from the other printer classes in this package, whose literals differ.
        System.out.println("Yjxrmi53033");
    }

}
