/*
 * Thirty-nine static methods that each print one identical fixed line to standard output. They
 * ignore their parameter, hold no state and do not call one another, so call order and count only
 * decide how many identical lines appear. Output follows the current System.out, which
 * System.setOut can replace.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields; every method is static and needs no instance.
 */
public class ConsolePrinterG {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the platform line separator.
        System.out.println("Qhtslj12351");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * Stream write errors are not thrown; PrintStream records them for System.out.checkError().
     */
    public static void printLine6(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * Prints the same line as printLine1; output alone cannot tell which method ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * Redirecting System.out with System.setOut changes where this line goes for every method
     * here.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * Calling this five times prints five identical lines; no state is kept between calls.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * The literal string is fixed, so neither the argument nor outside state can change it.
     */
    public static void printLine26(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * Behaves exactly like the methods before it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qhtslj12351");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qhtslj12351");
    }

    /**
     * The final method of the thirty-nine prints the same line as all the others.
     */
    public static void printLine39(String[] args) {
        System.out.println("Qhtslj12351");
    }
}
