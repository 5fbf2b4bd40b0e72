/*
 * Holds 33 static methods, each writing the same fixed 11-character literal and a line separator
 * to standard output. There are no fields and no other calls, so every method is independent: any
 * order, any number of repeats and any thread give the same lines, one per call.
 */
package cn.talrolor.make.afumy11609;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing here needs an
 * instance.
 */
public class NamePrinterC {
    /**
     * The args parameter is not read; null or an empty array prints the same 11 characters plus
     * separator as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName02(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName03(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName04(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName05(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName06(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName07(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName08(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName09(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName10(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName11(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName12(String[] args) {
        System.out.println("Odvrcf14575");
    }

    /**
     * Calling one method twice prints two identical lines; nothing records or suppresses a repeat.
     */
    public static void printName13(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName14(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName15(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName16(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName17(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName18(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName19(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName20(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName21(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName22(String[] args) {
        System.out.println("Odvrcf14575");
    }

    /**
     * System.out is read at each call, so a stream swapped in with System.setOut also receives
     * these lines.
     */
    public static void printName23(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName24(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName25(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName26(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName27(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName28(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName29(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName30(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName31(String[] args) {
        System.out.println("Odvrcf14575");
    }

    public static void printName32(String[] args) {
        System.out.println("Odvrcf14575");
    }

    /**
     * Worked total: calling all 33 methods once each gives 33 lines, or 33 × 12 = 396 characters
     * when the separator is \n.
     */
    public static void printName33(String[] args) {
        System.out.println("Odvrcf14575");
    }
}
