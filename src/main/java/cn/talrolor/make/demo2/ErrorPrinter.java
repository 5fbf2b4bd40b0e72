/*
 * Provides twenty-seven static methods that each print the same fixed literal to the standard
 * output stream and return. Nothing is written to System.err, and the methods throw no exception
 * of their own. None reads its argument or any field, so the methods have the same effect and need
 * no set-up or call order.
 */
package cn.talrolor.make.demo2;

public class ErrorPrinter {
    /**
     * args is ignored, so null, an empty array or any contents give the same single output line.
     */
    public static void printError01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls always land
        // on separate lines and never run together.
        System.out.println("Jlxssl51096");
    }

    public static void printError02(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError03(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError04(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError05(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError06(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError07(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError08(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError09(String[] args) {
        System.out.println("Jlxssl51096");
    }

    /**
     * Like the other twenty-six methods, this one neither returns a value nor signals failure to
     * its caller.
     */
    public static void printError10(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError11(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError12(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError13(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError14(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError15(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError16(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError17(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError18(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError19(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError20(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError21(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError22(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError23(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError24(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError25(String[] args) {
        System.out.println("Jlxssl51096");
    }

    public static void printError26(String[] args) {
        System.out.println("Jlxssl51096");
    }

    /**
     * Three calls to this method print three identical lines; the number of lines is the only
     * thing that varies with how often it runs.
     */
    public static void printError27(String[] args) {
        System.out.println("Jlxssl51096");
    }
}
