/*
 * Holds only static methods that each print the same fixed literal to standard output, with no
 * instance state and nothing read from the argument. Since nothing in the class changes, calls in
 * any order or from any thread produce identical lines. The line names neither the method nor the
 * class, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 跟踪工具类
 */
public class LabelTraceLogger {

    /**
     * Prints the class's literal once with a trailing newline; the argument may be null because it
     * is never accessed.
     */
    public static void printName14(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName15(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName16(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName17(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName18(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName19(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName20(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName21(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName22(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName23(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName24(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName25(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName26(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName27(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName28(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName29(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName30(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName31(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName32(String[] args) {
        System.out.println("Lblcix67729");
    }

    /**
     * Identical output to its neighbours, so swapping one call for another leaves the printed
     * result unchanged.
     */
    public static void printName33(String[] args) {
        System.out.println("Lblcix67729");
    }

    /**
     * The output goes straight to System.out rather than through android.util.Log, so it carries
     * no tag or level of its own beyond the platform's default routing.
     */
    public static void printName01(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName02(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName03(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName04(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName05(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName06(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName07(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName08(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName09(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName10(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName11(String[] args) {
        System.out.println("Lblcix67729");
    }

    public static void printName12(String[] args) {
        System.out.println("Lblcix67729");
    }

    /**
     * Like every method here, it returns nothing and reports no failure, so callers get no signal
     * that the line was written.
     */
    public static void printName13(String[] args) {
        System.out.println("Lblcix67729");
    }
}
