/*
 * Writes one fixed literal line to standard output from each of its static methods, with no
 * fields, no instance state and no dependence on the arguments. Because nothing is shared, calls
 * are independent and may happen in any order or repeatedly, and each call adds exactly one line.
 * The output goes to whatever stream System.out refers to at the moment of the call, so a test
 * that swaps it with System.setOut can capture these lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods; the implicit public constructor still allows an instance, but it
 * carries nothing.
 */
public class RecordLogger {


    /**
     * Example: printRecord01(new String[]{"a"}) and printRecord01(null) both print the same
     * literal followed by the platform line separator, because args is never read.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    /**
     * Identical in output to printRecord01, so a caller cannot tell from the printed text alone
     * which method ran.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    /**
     * There is no return value, and no exception path comes from the output stream, because
     * PrintStream swallows write failures and reports them only through checkError().
     */
    public static void printRecord21(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Yqcyhc45100");
    }

    /**
     * Last of the sequence; adding another method of the same shape needs no changes elsewhere, as
     * none of these methods call each other.
     */
    public static void printRecord43(String[] args) {
        System.out.println("Yqcyhc45100");
    }
}
