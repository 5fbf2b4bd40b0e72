/*
 * Prints a single constant line to standard output from any of twenty-two static methods, numbered
 * 1 to 22, that all share the same body. No state is kept between calls, so the methods need no
 * setup and no particular calling order, and each invocation yields one line.
 */
package cn.talrolor.make.banner;

/**
 * A holder of static methods only, with the implicit public constructor and no fields for an
 * instance to hold.
 */
public class HeaderBanner {

    /**
     * The argument plays no part in the result. For example, passing new String[0], null, or a
     * two-element array all produce the same one printed line.
     */
    public static void printHeaderBanner1(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner2(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner3(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner4(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner5(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner6(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner7(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner8(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner9(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner10(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner11(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner12(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner13(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner14(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner15(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner16(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner17(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner18(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner19(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner20(String[] args) {
        System.out.println("Pwrupn4669");
    }

    public static void printHeaderBanner21(String[] args) {
        System.out.println("Pwrupn4669");
    }

    /**
     * Each method repeats the string literal on its own, so a change to the header text has to be
     * copied into all twenty-two bodies to keep them matching.
     */
    public static void printHeaderBanner22(String[] args) {
        System.out.println("Pwrupn4669");
    }

}
