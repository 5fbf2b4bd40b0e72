/*
 * Groups a series of static methods that each print one fixed text line to standard output, with
 * the same literal in every method of the class. They keep no fields and share no state, so calls
 * are independent and may happen in any order or from any thread, though lines printed from
 * several threads at once may appear in any order.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class StubPrinterAlpha {

    /**
     * Accepts a main-shaped String array that is never read; null or empty input behaves the same
     * as any other.
     */
    public static void printAlphaLine01(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine02(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine03(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine04(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine05(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine06(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine07(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine08(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine09(String args[]) {
        System.out.println("Nepsss6363");
    }

    /**
     * The literal is repeated inline in each method rather than held in one constant, so changing
     * the text means changing every method.
     */
    public static void printAlphaLine10(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine11(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine12(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine13(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine14(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine15(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine16(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine17(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine18(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine19(String args[]) {
        System.out.println("Nepsss6363");
    }

    /**
     * Calling a method n times prints n identical lines. Nothing is counted or returned, and
     * System.out does not throw on a failed write; it only sets an internal error flag that
     * checkError reports.
     */
    public static void printAlphaLine20(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine21(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine22(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine23(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine24(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine25(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine26(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine27(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine28(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine29(String args[]) {
        System.out.println("Nepsss6363");
    }

    /**
     * From here to the end of the class the body never varies, so the only difference between
     * methods is the name a caller uses.
     */
    public static void printAlphaLine30(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine31(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine32(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine33(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine34(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine35(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine36(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine37(String args[]) {
        System.out.println("Nepsss6363");
    }

    public static void printAlphaLine38(String args[]) {
        System.out.println("Nepsss6363");
    }

    /**
     * Ends the series; like the rest, it returns normally even when the underlying write fails,
     * because PrintStream does not throw for I/O errors.
     */
    public static void printAlphaLine39(String args[]) {
        System.out.println("Nepsss6363");
    }

}
