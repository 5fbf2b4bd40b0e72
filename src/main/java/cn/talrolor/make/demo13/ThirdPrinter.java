/*
 * Static helpers that each print one fixed string followed by a line separator to standard output.
 * There are no fields, so the methods share no state and their outputs never depend on earlier
 * calls. The argument is ignored throughout, and the only thing that can change where the text
 * appears is a replacement of System.out. Callers may invoke any of them, any number of times, in
 * any order.
 */
package cn.talrolor.make.demo13;

public class ThirdPrinter {
    /**
     * Because args is never read, a null, empty or populated array all give the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ugugta21187");
    }

    /**
     * Three calls in a row print three identical lines, one per call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ugugta21187");
    }

    /**
     * If standard output has been swapped with System.setOut, the text goes to that stream.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ugugta21187");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ugugta21187");
    }

    /**
     * The last helper prints the same string as the first. The number in the name does not affect
     * the body.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ugugta21187");
    }

}
