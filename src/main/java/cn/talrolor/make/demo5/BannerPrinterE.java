/*
 * Prints one fixed line to standard output from each of 38 static methods that share one body.
 * Nothing is read from the argument or from shared state, so calls are independent: N calls in any
 * order print N copies of the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor; every member is static.
 */
public class BannerPrinterE {
    /**
     * args is never read, so null or any array length behaves the same.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so three calls print three separate
        // lines.
        System.out.println("Wdqmgx33141");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    /**
     * Its output is identical to every other method here; callers cannot tell from the output
     * which one ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wdqmgx33141");
    }
    /**
     * Returns void and throws no checked exception, so the printed line is the whole effect of the
     * call.
     */
    public static void printLine38(String[] args) {
        System.out.println("Wdqmgx33141");
    }

}
