/*
 * Collects thirty-six static methods that each print one unchanging line to standard output. No
 * fields exist and no method reads its argument, so the output does not depend on input, call
 * order or how often a method has run. Every call produces exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Instances hold no state, and the methods
 * are static, so no instance is needed to call them.
 */
public class EtaBanner {
    /**
     * args may be null or any length, because it is not read. println appends the line separator
     * after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hgyfil93396");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so the thirty-six outputs
     * stay equal only while every copy is kept identical.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hgyfil93396");
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, so
     * callers see no sign of it.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hgyfil93396");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hgyfil93396");
    }

    /**
     * The final method of the set. Its output cannot be distinguished from printLabel01's, because
     * the literals match.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Hgyfil93396");
    }
}
