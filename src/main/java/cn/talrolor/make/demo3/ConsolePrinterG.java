/*
 * Prints one fixed string through thirty-six static methods that all share one body. Nothing is
 * stored and no method relies on another, so calls may be made in any order and any number of
 * times. Each call writes one line to standard output; if System.setOut has redirected that
 * stream, the line goes to the new target instead.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and only static methods, so there is no instance state to keep consistent and
 * no required order of calls.
 */
public class ConsolePrinterG {
    /**
     * The args array is not read, so null, an empty array and a filled array all give the same
     * result; the return type is void, so output is the only effect.
     */
    public static void printName01(String[] args) {
        // The literal is a constant and println adds the line separator after it, so calling this
        // three times prints three identical lines, one per call.
        System.out.println("Rrxetu65687");
    }

    public static void printName02(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName03(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName04(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName05(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName06(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName07(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName08(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName09(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName10(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName11(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName13(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName14(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName15(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName16(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName17(String[] args) {
        System.out.println("Rrxetu65687");
    }

    /**
     * Identical to printName01 in effect; a caller switching between the numbered variants sees no
     * difference in output.
     */
    public static void printName18(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName19(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName20(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName21(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName22(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName23(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName24(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName25(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName26(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName27(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName28(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName29(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName30(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName31(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName32(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName33(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName34(String[] args) {
        System.out.println("Rrxetu65687");
    }

    public static void printName35(String[] args) {
        System.out.println("Rrxetu65687");
    }

    /**
     * Last of the thirty-six; it stands alone, so calling it does not require any earlier variant
     * to have run.
     */
    public static void printName36(String[] args) {
        System.out.println("Rrxetu65687");
    }
}
