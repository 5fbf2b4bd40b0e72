/*
 * Groups forty-four static methods that each print one fixed string literal to standard output as
 * a single line. There are no fields and no calls from one method to another, so no state is
 * shared, no call order is needed, and repeated calls give repeated identical lines. Every method
 * ignores its argument and returns nothing, so the only effect a caller can observe is the text on
 * System.out. That text mixes with anything else written to the same stream.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no constructor of its own and no instance members, so the methods are reached
 * through the class name.
 */
public class NamePrinterTwo {
    /**
     * args is not read, so null, an empty array or a long array all give the same result. The
     * printed literal has the same constant value in every method here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ivubvs39336");
    }

    public static void printLine44(String[] args) {
        // Like the other methods, this writes the literal followed by the platform line separator,
        // so the output ends with a newline and the next print starts on a fresh line.
        System.out.println("Ivubvs39336");
    }
}
