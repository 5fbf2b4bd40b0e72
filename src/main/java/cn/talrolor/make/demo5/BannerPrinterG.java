/*
 * Prints one fixed line to standard output from each of 48 static methods, all with the same body.
 * The methods keep no state and do not read their argument, so they can run in any order and any
 * number of times, each call adding exactly one line. Because every method writes the same text,
 * the output alone never shows which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields; there is nothing to set up before calling them.
 */
public class BannerPrinterG {
    /**
     * args is never read, so a null or empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator, so consecutive calls give
        // separate lines.
        System.out.println("Wpyntk19295");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wpyntk19295");
    }
    /**
     * Same body as the rest; changing this text alone would make only this method's output differ.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wpyntk19295");
    }
    /**
     * Each call prints the text once; calling it five times prints five identical lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine44(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine45(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine46(String[] args) {
        System.out.println("Wpyntk19295");
    }
    public static void printLine47(String[] args) {
        System.out.println("Wpyntk19295");
    }
    /**
     * Returns void and declares no checked exception, so a caller gets nothing back beyond the
     * printed line.
     */
    public static void printLine48(String[] args) {
        System.out.println("Wpyntk19295");
    }

}
