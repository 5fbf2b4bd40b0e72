/*
 * Static methods that each print the same fixed literal to standard output, discarding their
 * argument. No fields or return values exist, so calls report nothing back and keep no record of
 * being made.
 */
package cn.talrolor.make.misc;

/**
 * Only static members, so the implicit public constructor is never needed to use the class.
 */
public class StatusPrinter {
    /**
     * args is ignored; null or empty arrays behave the same as any other.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Smgsrh74417");
    }

    /**
     * A write failure on System.out is caught inside PrintStream, so no exception reaches the
     * caller.
     */
    public static void printStatus07(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Smgsrh74417");
    }

    /**
     * Output is a single line; println adds the line separator after the literal.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Smgsrh74417");
    }

    /**
     * Independent of the other methods; calls may come in any order or repeat.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Smgsrh74417");
    }

    /**
     * Redirect with System.setOut before calling to send this line somewhere other than the
     * console.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Smgsrh74417");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Smgsrh74417");
    }

    /**
     * The printed text is identical across the class, so logs cannot show which method produced a
     * line.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Smgsrh74417");
    }
}
