/*
 * A set of thirty-five public static methods, each printing the same fixed string as one line to
 * standard output. There are no fields and no return values, so the methods do not depend on each
 * other, any call order gives the same output, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta2 {
    /**
     * Output is the same for any args, including null or an empty array; println appends the
     * platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vagtgk7327");
    }
    /**
     * String literals are interned by the Java language, so every method here prints the same
     * String instance rather than building a new one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vagtgk7327");
    }
    /**
     * PrintStream reports no write failure by exception; it only sets an error flag that a caller
     * can read with System.out.checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vagtgk7327");
    }
    /**
     * Because the method is static, it runs without creating a PrinterDelta2 instance, and the
     * class is loaded on its first call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vagtgk7327");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vagtgk7327");
    }
    /**
     * The numeric suffix only tells the methods apart; the body here matches printLine01 exactly.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vagtgk7327");
    }
  
}
