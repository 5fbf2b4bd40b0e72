/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the thirty-five methods writes the same string literal followed by the platform line separator.
 * Nothing is stored between calls and no method calls another, so the methods are independent and
 * can run in any order and from any thread. Output does not depend on the argument, so any array,
 * or null, gives the same line. The text ends up wherever System.out points at the moment of the
 * call.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so it is used through the class name and holds no per-instance data.
 */
public class ConsolePrinterEpsilon {
    /**
     * One call prints exactly one line; calling printBanner1 three times prints three identical
     * lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    /**
     * Same literal as every other method in this class, so switching a caller from one method
     * number to another leaves the output unchanged.
     */
    public static void printBanner16(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the flag that
     * checkError reports.
     */
    public static void printBanner27(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner31(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Jnbpas47372");
    }

    public static void printBanner35(final String[] args) {
        // Calling printBanner1 through printBanner35 once each prints thirty-five identical lines.
        System.out.println("Jnbpas47372");
    }
}
