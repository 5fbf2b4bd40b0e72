/*
 * Thirty-five static methods print one shared string literal to standard output, each followed by
 * a line separator. Every method has the same body, takes an args array it does not read and
 * returns nothing, so the only visible effect of any call is one more identical line of output. No
 * fields exist, so there is no state between calls and no order in which they must be made.
 */
package cn.talrolor.make.afumy11609;

/**
 * A plain holder of static methods. An instance can be created through the implicit public
 * constructor but carries nothing.
 */
public class LogPrinterB {
    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text means editing all thirty-five bodies.
     */
    public static void printName1(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName2(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName3(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName4(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName5(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName6(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName7(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName8(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    /**
     * Output goes through System.out, so where it lands depends on the runtime: a terminal for a
     * plain JVM, while Android routes standard output into its system log.
     */
    public static void printName9(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName10(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName11(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName12(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName13(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName14(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName15(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName16(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName17(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    /**
     * A null args value passes through unchecked, since the body never dereferences it.
     */
    public static void printName18(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName19(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName20(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName21(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName22(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName23(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName24(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName25(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName26(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName27(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName28(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName29(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName30(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName31(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName32(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName33(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    public static void printName34(String[] args) {
        System.out.println("Sdwhxr28654");
    }

    /**
     * Final method in the series; a caller cannot tell from the output alone which printName ran.
     */
    public static void printName35(String[] args) {
        System.out.println("Sdwhxr28654");
    }
}
