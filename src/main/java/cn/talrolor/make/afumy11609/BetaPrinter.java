/*
 * Provides thirty-four static methods that each print one fixed line to standard output and return
 * nothing. No fields exist, so no call depends on an earlier one and repeated calls simply repeat
 * the line. The String array parameter on every method goes unused, which makes the argument
 * irrelevant to the result.
 */
package cn.talrolor.make.afumy11609;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * needs an instance.
 */
public class BetaPrinter {
    /**
     * Output is the literal followed by a line separator. The args value, including null, has no
     * effect because the body never touches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xeogsb13612");
    }

    /**
     * The bodies are all identical, so a caller gets the same output whichever number it picks;
     * only the method name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xeogsb13612");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xeogsb13612");
    }

    /**
     * The series ends at 34; calling a higher number such as printLine35 fails at compile time.
     */
    public static void printLine34(String[] args) {
        System.out.println("Xeogsb13612");
    }
}
