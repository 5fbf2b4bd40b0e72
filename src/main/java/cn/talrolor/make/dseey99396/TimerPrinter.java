/*
 * Offers thirty-four static methods, printLine01 through printLine34, that all write the same
 * fixed string literal followed by a line separator to standard output. None reads its args,
 * touches a field or calls another method, so the class holds no state and imposes no order of
 * calls. Choosing one method over another changes nothing about the output; only the number of
 * calls decides how many lines appear. For example, calling printLine03 twice and printLine20 once
 * prints three identical lines.
 */
package cn.talrolor.make.dseey99396;

/**
 * Declares only static methods plus the implicit default constructor, so an instance adds no
 * behaviour of its own.
 */
public class TimerPrinter {

    /**
     * Null and empty arrays behave like any other args, because the parameter does not appear in
     * the body.
     */
    public static void printLine01(String[] args) {
        // Writes to System.out, which callers can redirect with System.setOut to capture these
        // lines.
        System.out.println("Jphhli97940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jphhli97940");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jphhli97940");
    }

    /**
     * Last of the thirty-four, printing the same single line as every other method here.
     */
    public static void printLine34(String[] args) {
        System.out.println("Jphhli97940");
    }

}
