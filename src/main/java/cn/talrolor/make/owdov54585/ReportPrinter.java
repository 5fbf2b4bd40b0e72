/*
 * Groups static methods that each print the same fixed line to standard output and then return.
 * None of them reads its names parameter, so the contents, length and nullness of the array have
 * no effect on what is printed. The class has no fields, so each call stands alone and calls may
 * come in any order.
 */
package cn.talrolor.make.owdov54585;

public class ReportPrinter {

    /**
     * Emits exactly one line per call: the literal followed by the system line separator.
     */
    public static void printName01(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName02(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName03(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName04(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName05(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName06(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName07(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName08(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    /**
     * The output cannot be told apart from printName01, so logs cannot show which variant ran.
     */
    public static void printName09(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName10(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName11(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName12(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName13(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName14(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName15(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName16(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName17(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName18(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printName19(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName20(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName21(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName22(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName23(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName24(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName25(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    /**
     * Returns normally even if writing fails, since PrintStream records errors for checkError
     * instead of throwing.
     */
    public static void printName26(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName27(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName28(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName29(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName30(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    public static void printName31(final String[] names) {
        System.out.println("Bpajkq20057");
    }

    /**
     * The final numbered variant. Its body is a copy, not a call to a shared helper.
     */
    public static void printName32(final String[] names) {
        System.out.println("Bpajkq20057");
    }
}
