/*
 * Writes one fixed line of text to standard output from forty static methods that all behave the
 * same way. None of them reads its argument array, keeps state or returns a value. They can
 * therefore be called in any order and any number of times, and each call adds exactly one line to
 * whatever stream System.out currently points at.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so nothing is shared between calls. Every method is static and can be
 * called without creating an instance.
 */
public class ConsoleBanner {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal followed by the platform line separator.
     */
    public static void printBanner1(String[] args) {
        // System.out can be swapped at runtime through System.setOut, so the text goes to
        // whichever stream is installed at the moment of the call, not when the class loaded.
        System.out.println("Jhofso43834");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jhofso43834");
    }

    /**
     * This method behaves exactly like printBanner1, so callers get the same output whichever
     * numbered method they pick.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jhofso43834");
    }

    /**
     * Calling this twice prints two identical lines, because no flag or counter suppresses
     * repeats.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jhofso43834");
    }

    /**
     * The text here is identical to every other method in this class, so output alone cannot show
     * which method was called.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jhofso43834");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jhofso43834");
    }

    /**
     * This method cannot fail on its argument. A write error on System.out does not throw, because
     * PrintStream records it internally and it is only visible through checkError.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Jhofso43834");
    }
}
