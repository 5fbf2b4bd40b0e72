/*
 * Writes a single fixed text line to standard output from each of twenty-nine static methods that
 * share one body. There are no fields and the args parameter is never used, so any call at any
 * time prints the same line.
 */
package cn.talrolor.make.samples;

/**
 * Stands on its own: no other class here calls into it, and its literal differs from the ones the
 * other printer classes print.
 */
public class KappaPrinter {

    /**
     * args may be null or any array; it is never dereferenced, so no exception can come from it.
     */
    public static void printKappa01(String[] args) {
        // Each call adds one line that ends in the line separator.
        System.out.println("Qkijsa9894");
    }

    public static void printKappa02(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa03(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa04(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa05(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa06(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa07(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa08(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa09(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa10(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa11(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa12(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa13(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa14(String[] args) {
        System.out.println("Qkijsa9894");
    }

    /**
     * Produces the same output as the other printKappa methods, so a printed line alone cannot
     * show which method wrote it.
     */
    public static void printKappa15(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa16(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa17(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa18(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa19(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa20(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa21(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa22(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa23(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa24(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa25(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa26(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa27(String[] args) {
        System.out.println("Qkijsa9894");
    }

    public static void printKappa28(String[] args) {
        System.out.println("Qkijsa9894");
    }

    /**
     * Last of the series; the literal is not shared, so a change here affects only this method.
     */
    public static void printKappa29(String[] args) {
        System.out.println("Qkijsa9894");
    }
}
