/*
 * Twenty-nine static methods each write one line holding the same fixed string literal to
 * System.out. They have no fields and do not use the argument array, so there is no state to share
 * and no call order to respect. Each call simply repeats the same line.
 */
package cn.talrolor.make.ecdow88933;

public class BannerPrinterTwo {

    /**
     * A null args array is fine here because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dstvud25257");
    }

    /**
     * println on System.out reports no IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() exposes.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dstvud25257");
    }

    /**
     * The methods touch no fields of this class, so calling them from several threads needs no
     * coordination on this class's side.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dstvud25257");
    }

    /**
     * Each method's output is a constant, so its effect is the same on every run and does not
     * depend on earlier calls.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dstvud25257");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dstvud25257");
    }

    /**
     * As the final method, it prints the identical line, so output alone cannot distinguish it
     * from printBanner01 through printBanner28.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Dstvud25257");
    }
}
