/*
 * Provides forty-five static methods, printBanner1 through printBanner45, and each writes the same
 * fixed string literal as one line to standard output. No method reads its argument, keeps state
 * or calls another, so they can be called in any order and any number of times. Each call adds
 * exactly one line. Every method here prints that one literal, and it differs from the literals
 * printed by the sibling classes in this package.
 */
package cn.talrolor.make.demo13;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every member is static and is reached through the class name without creating an instance.
 */
public class BannerPrinterAlpha {
    /**
     * The String[] parameter has the same type as a main method's parameter, but the body never
     * touches it. A null array, an empty array or any contents give the same output, and because
     * the parameter is final it cannot be reassigned inside the body.
     */
    public static void printBanner1(final String[] args) {System.out.println("Wkkawu20846");}
    /**
     * The body is identical to printBanner1, so switching a call between the two numbered methods
     * leaves the output unchanged.
     */
    public static void printBanner2(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner3(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner4(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner5(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner6(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner7(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner8(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner9(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner10(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner11(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner12(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner13(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner14(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner15(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner16(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner17(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner18(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner19(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner20(final String[] args) {System.out.println("Wkkawu20846");}
    /**
     * Because println appends the platform line separator, calling this method and printBanner1
     * back to back produces two separate, identical lines rather than one joined line.
     */
    public static void printBanner21(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner22(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner23(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner24(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner25(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner26(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner27(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner28(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner29(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner30(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner31(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner32(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner33(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner34(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner35(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner36(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner37(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner38(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner39(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner40(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner41(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner42(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner43(final String[] args) {System.out.println("Wkkawu20846");}
    public static void printBanner44(final String[] args) {System.out.println("Wkkawu20846");}
    /**
     * The literal is written out again in each of the forty-five bodies instead of coming from a
     * shared constant. Changing it here alone would make printBanner45 the only method whose
     * output differs from the rest.
     */
    public static void printBanner45(final String[] args) {System.out.println("Wkkawu20846");}
}
