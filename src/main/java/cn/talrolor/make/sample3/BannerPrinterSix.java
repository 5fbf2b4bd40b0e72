/*
 * Provides forty-two static methods, printLine01 to printLine42, and each one prints the same
 * fixed text as a single line to standard output. The methods share no field, so they need no
 * initialization or call order and can be called in any combination. The argument array never
 * takes part in the output. The string is repeated in every method rather than kept in a shared
 * constant, so changing the text for all of them means editing every println.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class name directly and need no instance.
 */
public class BannerPrinterSix {

    /**
     * The args parameter has no effect on the result, so a null, empty or filled array prints the
     * same line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line
        // to System.out.
        System.out.println("Fpwwxq28877");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    /**
     * The method keeps no count of calls, so repeated calls print repeated identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    /**
     * printLine20 cannot be told apart from the other methods by its output, since they all print
     * the same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    /**
     * Editing the string here changes only printLine30, because each method holds its own copy of
     * the text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fpwwxq28877");
    }

    /**
     * The final method behaves the same as the first, and adding a printLine43 in the same form
     * needs no other change.
     */
    public static void printLine42(String[] args) {
        System.out.println("Fpwwxq28877");
    }
}
