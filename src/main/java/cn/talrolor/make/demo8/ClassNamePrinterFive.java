/*
 * Provides forty-two static methods, printName01 through printName42, each of which writes the
 * same literal as one line to standard output. They read no arguments and share no state, so any
 * order, repetition or interleaving of calls yields the same lines, one per call.
 */
package cn.talrolor.make.demo8;

/**
 * A stateless holder of static methods; the implicit public constructor exists, but no instance is
 * needed to call anything here.
 */
public class ClassNamePrinterFive {

    /**
     * Entry-point-shaped signature with a different name, so it runs only when invoked explicitly;
     * args may be null because the body never dereferences it.
     */
    public static void printName01(String[] args) {
        // Writes the literal followed by the line separator; ten calls produce ten identical
        // lines.
        System.out.println("Bbqktd38129");
    }

    public static void printName02(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName06(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName16(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName20(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName25(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName26(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName27(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName28(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName29(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName30(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName31(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName32(String[] args) {
        System.out.println("Bbqktd38129");
    }

    /**
     * printName33 onward extend the series beyond the thirty-two methods in ClassNamePrinterOne,
     * Two and Four; the body is unchanged.
     */
    public static void printName33(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName34(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName35(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName36(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName37(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName38(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName39(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName40(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName41(String[] args) {
        System.out.println("Bbqktd38129");
    }

    public static void printName42(String[] args) {
        // Last of the forty-two; its output matches printName01 exactly, so a log of lines shows
        // how many calls ran but not which ones.
        System.out.println("Bbqktd38129");
    }
}
