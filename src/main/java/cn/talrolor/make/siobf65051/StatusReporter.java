/*
 * Supplies thirty-nine static methods that each print one fixed literal line to standard output
 * and return nothing. All of them print the same text, and that text is used by no other reporter
 * class in this package, so the output shows that this class ran but not which method. No fields
 * or shared values exist, so the methods need no setup or order and can be called repeatedly.
 */
package cn.talrolor.make.siobf65051;

/**
 * No method here reads or writes class state, so calls from several threads interact only through
 * the shared System.out stream.
 */
public class StatusReporter {
    /**
     * A null, empty or filled args array prints exactly the same line; the body does not refer to
     * the parameter.
     */
    public static void reportName1(String[] args) {
        // The line goes to whatever stream System.out holds when the call runs, which
        // System.setOut can redirect.
        System.out.println("Bcdfyx27159");
    }

    public static void reportName2(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName3(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName4(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName5(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName6(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName7(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName8(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName9(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName10(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    /**
     * The eleventh method is indistinguishable from the first in output; stack traces, not printed
     * text, would separate them.
     */
    public static void reportName11(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName12(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName13(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName14(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName15(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName16(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName17(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName18(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName19(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName20(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName21(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName22(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName23(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName24(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    /**
     * Each call writes the full literal plus a line separator, so N calls add N lines to the
     * output.
     */
    public static void reportName25(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName26(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName27(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName28(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName29(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName30(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName31(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName32(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName33(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName34(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName35(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName36(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName37(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    public static void reportName38(String[] args) {
        System.out.println("Bcdfyx27159");
    }

    /**
     * As the last of thirty-nine methods, this one ends the class; a method added after it would
     * need its own literal copied in.
     */
    public static void reportName39(String[] args) {
        System.out.println("Bcdfyx27159");
    }
}
