/*
 * Groups thirty-four static methods that each write the same fixed text, Tjktgt53334, as one line
 * on standard output. The class has no fields, no constructor beyond the implicit one and no
 * Android dependency. So each method can be called without an instance, in any order, and repeated
 * calls just repeat the line. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class rather than an activity; nothing here is tied to the lifecycle, and an instance is
 * never needed since every member is static.
 */
public class PrinterAlpha {

    /**
     * Prints the literal followed by the line separator through System.out.println. Because args
     * is never read, null or empty arrays produce identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjktgt53334");
    }

    /**
     * Same body as every other printLine method; the numbered variants differ only in name.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tjktgt53334");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tjktgt53334");
    }

    /**
     * Last of the thirty-four; like the rest it returns nothing and keeps no state, so its output
     * depends on no argument or earlier call.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tjktgt53334");
    }
}
