/*
 * Groups static methods whose sole effect is writing one constant string as a line to System.out.
 * They hold no state between calls and need no setup, so they can be called in any order and each
 * call prints the same thing.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so nothing persists between calls and no instance is needed to use the
 * methods.
 */
public class DummyPrinterC {
    
    /**
     * A null or empty args array gives the same result as any other, since the method does not
     * read it.
     */
    public static void printOwnName01(String[] args) {
        // println writes the text and then a line separator, so calling printOwnName01 then
        // printOwnName02 yields two identical lines rather than the string twice on one line.
        System.out.println("Etmshq85703");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Etmshq85703");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Etmshq85703");
    }

    /**
     * Static, so it can be reached as DummyPrinterC.printOwnName30(null) with no object; adding
     * further methods of this shape changes nothing for existing callers.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Etmshq85703");
    }
}
