/*
 * Gives thirty-three static methods that each print one fixed line to standard output and return
 * nothing. The String array each receives is ignored and the class has no fields, so nothing
 * passes between calls. The sequence in which they run only fixes how many identical lines appear,
 * such as two lines for printLine01 followed by printLine33.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there is no explicit constructor; instances can be created through
 * the default constructor but carry nothing.
 */
public class DummyPrinterTwo {
    /**
     * args is never read, so null, an empty array and a full array all lead to the same output.
     * The name is not main, so the launcher will not start here.
     */
    public static void printLine01(String[] args) {
        // Each call prints the literal and the line separator through System.out, and whichever
        // stream System.out currently targets, including one set by System.setOut, receives the
        // text.
        System.out.println("Cxjsql8339");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cxjsql8339");
    }

    public static void printLine33(String[] args) {
        // As with every method here, write errors are absorbed by PrintStream and are only visible
        // through System.out.checkError().
        System.out.println("Cxjsql8339");
    }
}
