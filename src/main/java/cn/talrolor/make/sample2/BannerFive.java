/*
 * Writes one fixed literal line to standard output per call. The class keeps no state and its
 * methods never call each other, so any number of calls in any order give a run of identical
 * lines. The String array parameter is never read.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so the implicit public no-argument constructor is never needed to use
 * it.
 */
public class BannerFive {
    
    /**
     * Because args is not consulted, a null array is accepted and gives the same output as any
     * other array. The method is not a program entry point, since the launcher looks only for
     * main.
     */
    public static void printBannerFive01(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive02(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive03(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive04(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive05(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive06(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive07(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive08(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive09(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive10(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive11(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive12(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive13(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive14(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    /**
     * Output depends only on the literal below and the current System.out; println appends the
     * platform line separator after it.
     */
    public static void printBannerFive15(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive16(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive17(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive18(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive19(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive20(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive21(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive22(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive23(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive24(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive25(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive26(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive27(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive28(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive29(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive30(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive31(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    public static void printBannerFive32(String[] args) {
        System.out.println("Yrcnqk67200");
    }

    /**
     * Same behavior as the first method; editing this literal changes only this method, since each
     * method keeps its own copy of the text.
     */
    public static void printBannerFive33(String[] args) {
        System.out.println("Yrcnqk67200");
    }
}
