/*
 * Groups forty-five static methods, printLine01 to printLine45, and each one prints one identical
 * fixed line through System.out.println. None of them keeps state or calls another, so they can be
 * called in any order and any number of times with no setup. Every method prints the same text, so
 * the output alone cannot show which method ran. A caller that needs to tell them apart must track
 * that itself.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance.
 */
public class BannerPrinterFour {

    /**
     * The argument array never affects the result: a null, empty or filled array prints the same
     * line, and the argument itself cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so each call writes exactly one complete
        // line to the process-wide System.out stream.
        System.out.println("Dtqirx461");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dtqirx461");
    }

    /**
     * Calls are not deduplicated: calling printLine10 twice prints the line twice, because no flag
     * or counter records earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dtqirx461");
    }

    /**
     * printLine30 works the same way as its neighbours, so changing the text here changes only
     * this method's output and none of the others.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dtqirx461");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dtqirx461");
    }

    /**
     * To add another method in this pattern, no other line needs to change, because the methods
     * share no field, counter or table.
     */
    public static void printLine45(String[] args) {
        System.out.println("Dtqirx461");
    }
}
