/*
 * Prints one fixed string literal to standard output from any of twenty-three static methods with
 * identical bodies. The class holds no fields, so each call writes exactly one line whatever ran
 * before it. The array argument is never dereferenced, so null or empty input changes nothing.
 */
package cn.talrolor.make.nasyl77271;

public class NamePrinterOne {
    /**
     * Writes the literal and then the platform line separator; calling this and printName23 gives
     * two identical lines.
     */
    public static void printName01(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName02(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName03(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName04(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName05(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName06(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName07(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName08(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName09(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName10(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName11(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    /**
     * Static with no state to consult, so it needs no instance, and its only observable effect is
     * the line sent to System.out.
     */
    public static void printName12(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName13(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName14(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName15(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName16(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName17(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName18(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName19(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName20(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName21(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    public static void printName22(String[] ss) {
        System.out.println("Jjixhm82262");
    }

    /**
     * Last of the twenty-three; an edit to the printed text must be repeated in every method to
     * keep their output identical.
     */
    public static void printName23(String[] ss) {
        System.out.println("Jjixhm82262");
    }
}
