/*
 * Thirty-eight static methods, numbered 1 to 38, each write one fixed literal as a line to
 * standard output and return. They keep no state, share nothing and ignore their String[]
 * parameter, so any sequence of n calls prints exactly n identical lines.
 */
package cn.talrolor.make.demo5;

public class XlygmhPrinter {
    /**
     * The ss parameter is not read; a null or empty array is accepted and changes nothing about
     * the output.
     */
    public static void printXlygmhLine1(String[] ss) {
        // println appends the system line separator after the literal, so each call ends its own
        // line and successive calls never run together on one line.
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine2(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine3(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine4(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine5(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine6(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine7(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine8(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine9(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    /**
     * The body has no branch, so it does the same work whatever is passed; for example, three
     * calls with three different arrays print the literal three times.
     */
    public static void printXlygmhLine10(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine11(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine12(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine13(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine14(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine15(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine16(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine17(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    /**
     * Errors while writing are not thrown to the caller: PrintStream records them in an internal
     * flag readable through checkError, so a failed write passes silently here.
     */
    public static void printXlygmhLine18(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine19(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine20(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine21(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine22(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine23(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine24(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine25(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine26(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine27(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    /**
     * System.out is read afresh at each call, so replacing it with System.setOut beforehand
     * redirects the line, for example into a ByteArrayOutputStream in a test.
     */
    public static void printXlygmhLine28(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine29(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine30(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine31(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine32(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine33(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine34(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine35(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine36(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    public static void printXlygmhLine37(String[] ss) {
        System.out.println("Xlygmh14002");
    }

    /**
     * Changing this literal affects only calls to printXlygmhLine38, since every method carries
     * its own copy in source.
     */
    public static void printXlygmhLine38(String[] ss) {
        System.out.println("Xlygmh14002");
    }
}
