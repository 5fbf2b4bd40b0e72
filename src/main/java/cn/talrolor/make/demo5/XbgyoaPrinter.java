/*
 * Forty-five static methods, numbered 1 to 45, each print the same literal on its own line to
 * standard output and return nothing. They share no fields and never read their String[]
 * parameter, so no call depends on an earlier one, and the order of calls only sets the order of
 * identical lines.
 */
package cn.talrolor.make.demo5;

public class XbgyoaPrinter {
    /**
     * The argument is ignored, so passing null raises no NullPointerException here; the output is
     * the literal followed by the system line separator.
     */
    public static void printXbgyoaLine1(String[] ss) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut first can capture the line.
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine2(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine3(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine4(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine5(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine6(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine7(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine8(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine9(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which callers can read with checkError, so this method returns normally even if the
     * stream is broken.
     */
    public static void printXbgyoaLine10(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine11(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine12(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine13(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine14(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine15(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine16(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine17(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine18(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine19(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    /**
     * Identical string literals resolve to the same interned String instance, so all these calls
     * print one shared object rather than separate copies.
     */
    public static void printXbgyoaLine20(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine21(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine22(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine23(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine24(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine25(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine26(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine27(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine28(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine29(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing what is printed means
     * editing every method that should change; editing one leaves the others as they are.
     */
    public static void printXbgyoaLine30(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine31(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine32(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine33(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine34(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine35(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine36(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine37(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine38(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine39(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine40(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine41(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine42(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine43(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    public static void printXbgyoaLine44(String[] ss) {
        System.out.println("Xbgyoa42258");
    }

    /**
     * Last of the forty-five: calling methods 1 to 45 once in a row writes forty-five identical
     * lines, one per call.
     */
    public static void printXbgyoaLine45(String[] ss) {
        System.out.println("Xbgyoa42258");
    }
}
