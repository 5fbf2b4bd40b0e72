/*
 * Holds static methods that each print one fixed token, followed by a line separator, to standard
 * output. The methods keep no state, do not call one another and do not depend on call order.
 * Repeated or concurrent calls each add one whole line, because every method makes one println
 * call on the shared System.out stream.
 */
package cn.talrolor.make.banner;

/**
 * Contains only static members, so callers use the class name and no instance holds any data.
 */
public class TitlePrinter {
    /**
     * Writes the token and a line separator in a single println call. PrintStream synchronises
     * each println, so one call's line is not split by output from another thread. A null or empty
     * argument array prints the same thing.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Dyypvg97431");
    }

    /**
     * Same output as printTitle1. The token is a compile-time constant, so each method prints the
     * same interned String.
     */
    public static void printTitle13(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Dyypvg97431");
    }

    /**
     * Nothing here depends on any earlier printTitle call having run; this method can be called
     * first, last or alone.
     */
    public static void printTitle25(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Dyypvg97431");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting
     * standard output beforehand changes where this line appears.
     */
    public static void printTitle37(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle44(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle45(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle46(String[] args) {
        System.out.println("Dyypvg97431");
    }

    public static void printTitle47(String[] args) {
        System.out.println("Dyypvg97431");
    }

    /**
     * Last method in the class. It returns nothing, so a caller sees its effect only as one more
     * line on standard output.
     */
    public static void printTitle48(String[] args) {
        System.out.println("Dyypvg97431");
    }
}
