/*
 * Thirty-eight static methods, E01 through E38, each send one fixed string literal and a trailing
 * line separator to standard output. The class keeps no fields and the methods never call each
 * other, so nothing is shared between calls and any order of calls works. The only observable
 * effect of a call is that one line; no value is returned. The args parameter plays no part in the
 * output, so null and empty arrays are both accepted.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor; the implicit public one exists, but the static methods
 * are meant to be reached through the class name.
 */
public class BannerPrinterE {
    /**
     * Writes through System.out.println, which appends the line separator itself, so three calls
     * to any of these methods print the literal on three separate lines.
     */
    public static void printBannerE01(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE09(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE10(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE13(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Eukjhd92588");
    }

    /**
     * Identical in effect to its neighbours; the literal is repeated in each body rather than held
     * in a shared constant, so changing the printed text means editing all thirty-eight methods.
     */
    public static void printBannerE16(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE19(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE20(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE27(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE28(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE29(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE30(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE31(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE32(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE33(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE34(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE35(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE36(String[] args) {
        System.out.println("Eukjhd92588");
    }

    public static void printBannerE37(String[] args) {
        System.out.println("Eukjhd92588");
    }

    /**
     * Last method of the class; since args is never indexed, even a zero-length array cannot cause
     * an ArrayIndexOutOfBoundsException here.
     */
    public static void printBannerE38(String[] args) {
        System.out.println("Eukjhd92588");
    }

}
