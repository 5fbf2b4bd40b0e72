/*
 * Provides 48 static methods, printLabel1 through printLabel48. Each writes the same fixed string
 * literal followed by a line separator to standard output. They take a String array that none of
 * them reads. They keep no fields and return nothing, so the only effect of any call is one
 * printed line. Calls can come in any order and can repeat without affecting one another.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no constructor logic; an instance, if one is made, holds nothing that these
 * static methods could use.
 */
public class NamePrinterD2 {
    /**
     * Because args is never dereferenced, passing null cannot raise a NullPointerException here.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    /**
     * Output is identical to printLabel1; callers cannot tell from the output which of the 48
     * methods ran.
     */
    public static void printLabel2(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel41(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel43(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel44(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel45(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel46(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    public static void printLabel47(final String[] args) {
        System.out.println("Tiiyai2408");
    }

    /**
     * println adds the platform line separator after the literal, so every call adds exactly one
     * complete line to standard output.
     */
    public static void printLabel48(final String[] args) {
        System.out.println("Tiiyai2408");
    }
}
