/*
 * Holds thirty-nine static methods, printLabel1 to printLabel39, and each writes the same fixed
 * string as one line to System.out and returns. None of them reads its argument, keeps state or
 * calls another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class has no fields and only static methods, so callers never need an instance, though the
 * implicit public constructor still allows one.
 */
public class BannerLogger {
    /**
     * The printed text is the same literal in every method here, so the output alone cannot show
     * which method ran; a caller that needs to know must record that itself.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // line, even when called repeatedly.
        System.out.println("Rqruhj58688");
    }

    /**
     * args is not read, so null, an empty array or any contents give the same output, and this
     * method throws nothing because of it.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rqruhj58688");
    }

    /**
     * System.out is a shared PrintStream whose println locks the stream, so lines from calls on
     * different threads stay whole, but their order between threads is not fixed.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Rqruhj58688");
    }

    public static void printLabel39(String[] args) {
        // printLabel39 is the highest-numbered method here, and no method in this class refers to
        // another, so adding or removing one changes nothing for the rest.
        System.out.println("Rqruhj58688");
    }
}
