/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the twenty-four methods writes the same literal followed by the line separator. No state is
 * shared, so call order and repetition do not change the result. Any argument, including null,
 * gives the same line. The output goes to whatever System.out is at the time of the call.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so no instance or setup is needed before use.
 */
public class ConsolePrinterGamma {
    /**
     * Calling this method twice in a row prints two identical lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    /**
     * Same literal as the other methods here, so which method number a caller picks does not
     * affect the output.
     */
    public static void printBanner12(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    /**
     * PrintStream.println sets the checkError flag on a failed write rather than throwing an
     * IOException.
     */
    public static void printBanner20(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Hlhyuk30410");
    }

    public static void printBanner24(final String[] args) {
        // Calling printBanner1 through printBanner24 once each prints twenty-four identical lines.
        System.out.println("Hlhyuk30410");
    }
}
