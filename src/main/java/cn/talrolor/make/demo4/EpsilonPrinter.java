/*
 * Prints one fixed line to standard output from any of thirty-six static methods that share one
 * literal. There is no state, so calls are independent and each produces exactly one line. Output
 * goes to the current System.out, so a caller that swaps the stream with System.setOut before
 * calling can capture the line, for example in a test.
 */
package cn.talrolor.make.demo4;

/**
 * Is stateless and has only static members; the implicit constructor does nothing useful, as no
 * method reads instance data.
 */
public class EpsilonPrinter {
    /**
     * Ignores args, so the result is the same for null, an empty array or any contents. The
     * literal differs from those printed by the sibling printer classes, which keeps this class's
     * lines distinguishable in mixed output.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Nkniok58480");
    }

    /**
     * Matches every other method here: one println of the shared literal and no return value, so
     * its only effect is the line on System.out.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Nkniok58480");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Nkniok58480");
    }

    /**
     * As with the other methods, nothing here is remembered between calls; three calls to
     * printEpsilon36 print the same line three times.
     */
    public static void printEpsilon36(String[] args) {
        System.out.println("Nkniok58480");
    }
}
