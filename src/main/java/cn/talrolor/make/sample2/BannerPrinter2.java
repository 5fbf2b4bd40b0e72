/*
 * Writes one fixed line of text to standard output per call, from any of forty-three static
 * methods that share no state and hold no fields. Every method passes the same string literal to
 * System.out.println, so the text written does not depend on which method is called or on its
 * argument. Calls are independent and may come in any order or be repeated; only the order of the
 * lines in the output follows the order of the calls.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared and no constructor, so Java supplies a public no-argument one;
 * an instance carries no state and is not needed to call any method.
 */
public class BannerPrinter2 {
    /**
     * Output does not depend on args: null, an empty array or an array with any contents prints
     * the same line.
     */
    public static void printBannerLine01(String[] args) {
        // println writes the literal and then the line separator, so three calls give three
        // separate lines; the text goes to whatever stream System.out holds at the time of the
        // call, so after System.setOut it lands in the replacement stream.
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Oolhwi34880");
    }

    /**
     * Same body as every other method here, so swapping a call to this one for a call to any
     * sibling leaves the output unchanged.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Oolhwi34880");
    }

    /**
     * No return value and nothing to check afterwards; the only effect is the line written to
     * System.out.
     */
    public static void printBannerLine30(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Oolhwi34880");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Oolhwi34880");
    }

    /**
     * Identical string literals are interned by Java, so every method in this class prints the
     * same String instance.
     */
    public static void printBannerLine43(String[] args) {
        System.out.println("Oolhwi34880");
    }
}
