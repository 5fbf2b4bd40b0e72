/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the sixteen methods writes the same string literal and then the platform line separator. There
 * are no fields and no shared state, so the methods can be called in any order, any number of
 * times and from any thread. Output does not depend on the argument, so any array, or null, prints
 * the same line. The destination is whatever System.out points to when the call runs, so a prior
 * System.setOut call redirects it.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class ConsolePrinterAlpha {
    /**
     * Calling this and then printBanner2 prints two identical lines, because both methods use the
     * same literal.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hgiydr24078");
    }

    public static void printBanner16(final String[] args) {
        // Same behaviour as printBanner1; PrintStream.println reports write failures through
        // checkError instead of throwing, so this call does not throw an IOException.
        System.out.println("Hgiydr24078");
    }
}
