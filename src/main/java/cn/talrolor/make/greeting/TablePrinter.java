/*
 * Thirty-four static methods each print the same fixed literal as one line to standard output.
 * There are no fields, no return values and no dependence on arguments, so a call's only effect is
 * the printed line, and calling every method once prints thirty-four identical lines.
 */
package cn.talrolor.make.greeting;

public class TablePrinter {
    /**
     * args is never dereferenced, so a null array does not throw and prints the same line as any
     * other input.
     */
    public static void printTable01(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable02(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable03(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable04(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable05(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * println appends the platform line separator after the literal, so consecutive calls stack up
     * as separate lines.
     */
    public static void printTable06(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable07(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable08(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable09(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable10(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable11(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * Output is sent to the stream System.out refers to when the call runs; redirecting with
     * System.setOut beforehand captures it.
     */
    public static void printTable12(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable13(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable14(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable15(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable16(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable17(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * Static, so invoked as TablePrinter.printTable18(args) without creating a TablePrinter.
     */
    public static void printTable18(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable19(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable20(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable21(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable22(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable23(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * The parameter resembles main's, but only a method named main is a launch point for the
     * program.
     */
    public static void printTable24(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable25(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable26(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable27(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable28(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable29(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * Each method has its own literal in source, so changing this one leaves the other
     * thirty-three unchanged.
     */
    public static void printTable30(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable31(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable32(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    public static void printTable33(String[] args) {
        System.out.println("Ghrhbk36629");
    }

    /**
     * Returns nothing; a caller can tell that it ran only by reading the printed output.
     */
    public static void printTable34(String[] args) {
        System.out.println("Ghrhbk36629");
    }
}
