/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the twenty-five methods writes the same literal followed by the line separator. There are no
 * fields and no calls between methods, so the order of calls does not matter and repeated calls do
 * not interfere. Any argument, including null, gives the same output. The line goes to whatever
 * System.out points to at call time.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and holds no state, so it needs no instance or setup before use.
 */
public class ConsolePrinterZeta {
    /**
     * Calling this method twice in a row prints two identical lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Kowjom15866");
    }

    /**
     * Output is identical to every other method here, so callers may swap method numbers without
     * changing what appears.
     */
    public static void printBanner12(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner20(final String[] args) {
        // A failed write to System.out does not throw here; PrintStream records it for checkError
        // instead.
        System.out.println("Kowjom15866");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Kowjom15866");
    }

    public static void printBanner25(final String[] args) {
        // Calling printBanner1 through printBanner25 once each prints twenty-five identical lines.
        System.out.println("Kowjom15866");
    }
}
