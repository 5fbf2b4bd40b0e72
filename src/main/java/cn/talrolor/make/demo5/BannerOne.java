/*
 * Writes one fixed text line to standard output from each of 39 static methods, printLabel1
 * through printLabel39, all with the same body. The methods share no fields or other state and
 * none calls another, so they may be called in any order, any number of times, and each call is
 * complete on its own. Since every method prints the identical string, the output alone does not
 * show which of them ran; a caller that needs to tell them apart must record that itself.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one; an instance can be created but offers nothing the static calls do not.
 */
public class BannerOne {

    /**
     * println writes the 11-character string and then the platform line separator from
     * System.lineSeparator(), so one call adds 12 characters on a system whose separator is a
     * single newline.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test can capture it
     * by swapping the stream with System.setOut beforehand.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xxoxmw16884");
    }

    /**
     * Last of the run; calling printLabel1 through printLabel39 once each prints 39 identical
     * lines, one per call, in call order.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Xxoxmw16884");
    }

}
