/*
 * Groups thirty-nine static methods that each print one identical fixed line to standard output.
 * They hold no fields and take no input that changes their behaviour, so calling order, repetition
 * and the array passed in make no difference. The output stream receives exactly one line per
 * call.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state,
 * and every method is static, so callers use the class name directly.
 */
public class BetaBanner {
    /**
     * The args parameter is never read, so passing null does not throw here. println writes the
     * text followed by the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Avgwye19651");
    }

    /**
     * Each method embeds its own copy of the literal rather than sharing a constant, so altering
     * the text in one method leaves the other thirty-eight unchanged.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Avgwye19651");
    }

    /**
     * Returns void and throws no checked exception. println reports I/O trouble by setting the
     * stream's error flag instead of throwing, so a failed write goes unnoticed by the caller.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Avgwye19651");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Avgwye19651");
    }

    /**
     * The last of the thirty-nine methods. Its output cannot be told apart from printLabel01's,
     * because both print the same literal.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Avgwye19651");
    }
}
