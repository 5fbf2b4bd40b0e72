/*
 * Writes one fixed line to standard output each time any of its thirty-two static methods is
 * called. No fields or other state exist, and every method hands the same string literal to
 * System.out.println, so the output depends only on how many calls are made and in what order they
 * run relative to other writes to System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and the default constructor that Java supplies; creating an instance gives
 * access to nothing extra.
 */
public class ListPrinter {
    /**
     * The array argument has no effect on the result; a null array prints the same line as any
     * other.
     */
    public static void printListLine01(String[] args) {
        // Each call writes the literal followed by the line separator, so ten calls give ten
        // identical lines.
        System.out.println("Puhyhq4174");
    }

    public static void printListLine02(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine03(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine04(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine05(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine06(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine07(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine08(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine09(String[] args) {
        System.out.println("Puhyhq4174");
    }

    /**
     * Output goes through whatever stream System.out currently holds, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printListLine10(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine11(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine12(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine13(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine14(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine15(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine16(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine17(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine18(String[] args) {
        System.out.println("Puhyhq4174");
    }

    /**
     * Since the literal matches every other method here, replacing this call with any sibling
     * produces the same output.
     */
    public static void printListLine19(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine20(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine21(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine22(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine23(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine24(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine25(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine26(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine27(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine28(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine29(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine30(String[] args) {
        System.out.println("Puhyhq4174");
    }

    public static void printListLine31(String[] args) {
        System.out.println("Puhyhq4174");
    }

    /**
     * Identical literals are interned by Java, so this method prints the same String instance as
     * the rest of the class.
     */
    public static void printListLine32(String[] args) {
        System.out.println("Puhyhq4174");
    }
}
