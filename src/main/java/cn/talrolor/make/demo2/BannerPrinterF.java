/*
 * Forty-four static methods, F01 through F44, each print one fixed string literal on its own line
 * to standard output. No fields exist, so the methods share no state, and none of them calls
 * another, so they impose no call order and each call is independent of any earlier one. Each
 * method returns nothing; its entire effect is the printed line. The args parameter never
 * influences the result, so a null, empty or populated array all print the same text.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods; the implicit public constructor exists, but an instance holds no
 * data and adds nothing to what the class name already gives.
 */
public class BannerPrinterF {
    /**
     * One println on System.out is the entire body; if System.out has been replaced through
     * System.setOut, the line lands in the replacement stream instead of the console or log.
     */
    public static void printBannerF01(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF10(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF11(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Fkjdew46436");
    }

    /**
     * args can be of any length because the method neither indexes nor iterates it, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from the parameter.
     */
    public static void printBannerF16(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF18(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF19(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF20(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF23(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF28(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF29(String[] args) {
        System.out.println("Fkjdew46436");
    }

    /**
     * Each call ends its line with the separator that println appends, so consecutive calls to any
     * methods here produce one literal per line.
     */
    public static void printBannerF30(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF31(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF32(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF33(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF34(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF35(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF36(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF37(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF38(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF39(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF40(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF41(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF42(String[] args) {
        System.out.println("Fkjdew46436");
    }

    public static void printBannerF43(String[] args) {
        System.out.println("Fkjdew46436");
    }

    /**
     * Final method of the class; like F01 it returns only after handing the line to System.out,
     * and a failed write shows up only through checkError, not as an exception to the caller.
     */
    public static void printBannerF44(String[] args) {
        System.out.println("Fkjdew46436");
    }

}
