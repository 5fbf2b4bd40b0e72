/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the thirteen methods prints the same literal followed by the line separator. No state is kept
 * between calls, so their order and repetition do not matter. Any argument, including null, gives
 * the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Callers use the class name directly; it has no fields to set up beforehand.
 */
public class ConsolePrinterDelta {
    /**
     * Calling printBanner1 through printBanner13 once each in turn prints thirteen identical
     * lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Jdakya76410");
    }

    public static void printBanner13(final String[] args) {
        // Output goes to the current System.out, so redirecting that stream before the call also
        // moves this line.
        System.out.println("Jdakya76410");
    }
}
