/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the thirty-five methods writes the same string literal and then the platform line separator.
 * With no fields and no calls between methods, no call order is required and repeated calls do not
 * interfere. Any argument, including null, gives the same output. Redirecting System.out with
 * System.setOut before a call moves the printed line to the new stream.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance state; every member is static and is reached through the class name.
 */
public class ConsolePrinterEta {
    /**
     * Each call adds one line; calling this method twice prints the literal on two consecutive
     * lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Lawxui22771");
    }

    /**
     * Output matches every other method in this class, so callers may swap method numbers without
     * changing what appears.
     */
    public static void printBanner16(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Lawxui22771");
    }

    /**
     * Write errors on System.out do not throw here; PrintStream records them for checkError
     * instead.
     */
    public static void printBanner27(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner31(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Lawxui22771");
    }

    public static void printBanner35(final String[] args) {
        // Calling printBanner1 through printBanner35 once each prints thirty-five identical lines.
        System.out.println("Lawxui22771");
    }
}
