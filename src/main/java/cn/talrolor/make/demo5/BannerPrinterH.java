/*
 * Prints one fixed line to standard output from each of 45 static methods that all share one body.
 * Nothing is read from the argument or from shared state, so calls are independent and may happen
 * in any order; N calls print N identical lines. Output goes through System.out, so it appears
 * wherever the process sends standard output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor; every member is static and reached through the class
 * name.
 */
public class BannerPrinterH {
    /**
     * args is never read, so null or an empty array gives the same result.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so each call's line stands on its own.
        System.out.println("Wrrdyv69215");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    /**
     * Output matches every other method here, so the printed text alone does not show which method
     * ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine40(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    public static void printLine44(String[] args) {
        System.out.println("Wrrdyv69215");
    }
    /**
     * Returns void with no checked exception; the printed line is the only effect.
     */
    public static void printLine45(String[] args) {
        System.out.println("Wrrdyv69215");
    }

}
