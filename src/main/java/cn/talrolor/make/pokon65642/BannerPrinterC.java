/*
 * Prints one unchanging line to standard output from thirty-one static methods whose bodies match
 * one another, each disregarding its String array argument. There are no fields, so nothing is
 * shared between calls and no call order is required; two calls print two identical lines. The
 * printed literal is unique to this class among the printer classes.
 */
package cn.talrolor.make.pokon65642;

/**
 * Only static methods are declared, so callers use the class name directly and never need to
 * construct an object.
 */
public class BannerPrinterC {

    /**
     * args may be null, empty or long; since the body never touches it, the output is always the
     * same single line.
     */
    public static void printBanner1(String[] args) {
        // println appends System.lineSeparator, so the line ends in a newline on Unix-like systems
        // and a carriage return plus newline on Windows.
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    /**
     * Every method from printBanner1 to printBanner31 has this body, so the method number a caller
     * picks does not change what appears.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yoxvsa4223");
    }

    /**
     * Output failures do not surface as exceptions; PrintStream sets an internal error flag that a
     * caller can query with System.out.checkError.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Yoxvsa4223");
    }

}
