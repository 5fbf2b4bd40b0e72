/*
 * Forty-nine static methods, each printing one fixed line to standard output and ignoring its
 * String array argument. The class keeps no fields and calls no other code besides
 * System.out.println, so there is no state to share and no required call order. Calling several
 * methods in sequence writes one line per call, in call order, to whatever stream System.out
 * currently refers to. Because every body is the same, choosing a method changes nothing in the
 * output, only which name appears in a stack trace.
 */
package cn.talrolor.make.afumy11609;

/**
 * All members are static, so the class works without being instantiated; the default public
 * constructor that Java adds is not used by the methods.
 */
public class DeltaPrinter {
    /**
     * The parameter is never read, so passing null does not throw and passing data does not change
     * the printed text. println writes the literal and then the line separator in one call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yhuitt34105");
    }

    /**
     * Each body holds its own copy of the string literal; changing one copy leaves the other
     * forty-eight methods printing the old text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yhuitt34105");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream
     * instead of the console.
     */
    public static void printLine40(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine46(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine47(String[] args) {
        System.out.println("Yhuitt34105");
    }

    public static void printLine48(String[] args) {
        System.out.println("Yhuitt34105");
    }

    /**
     * Final method of the numbered set; the highest valid suffix is 49, and printLine50 does not
     * exist.
     */
    public static void printLine49(String[] args) {
        System.out.println("Yhuitt34105");
    }
}
