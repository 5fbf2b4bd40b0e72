/*
 * Thirty-four static methods, printName01 to printName34, each print one unchanging literal to
 * standard output, followed by the line separator. Output never depends on the array argument or
 * on earlier calls, so a null argument is harmless. Callers can pick any of the methods in any
 * order. Each call adds exactly one line, so ten calls produce ten identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so there is no state to set up first and nothing to reset between calls.
 */
public class ReporterG {
    /**
     * Returns void and throws no checked exception, so a caller needs no try block; a printing
     * failure is recorded in the stream's error flag instead of being thrown.
     */
    public static void printName01(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName02(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName03(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName04(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName05(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName06(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName07(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName08(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName09(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName10(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName11(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName12(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName13(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName14(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName15(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName16(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName17(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName18(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName19(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName20(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName21(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName22(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName23(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName24(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName25(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName26(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName27(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName28(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName29(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName30(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName31(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName32(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    public static void printName33(String[] args) {
        System.out.println("Uwhmmj59704");
    }
    /**
     * Last of the thirty-four; its literal is the same as in every other method here, so the
     * method name is the only thing that tells it apart.
     */
    public static void printName34(String[] args) {
        System.out.println("Uwhmmj59704");
    }
}
