/*
 * Groups forty-one static methods that each print the same fixed text on its own line to standard
 * output. No fields exist, so calls share nothing, and no call depends on another having run
 * first; calling one method twice simply prints two identical lines.
 */
package cn.talrolor.make.printer;

/**
 * No constructor is declared, so the implicit public no-argument one exists, though every method
 * is static and can be called without an object.
 */
public class PrinterDelta {
    /**
     * args is never consulted; a null array, an empty array and a filled one all lead to the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * All methods in this class use one literal, so changing the printed text means editing each
     * of the forty-one bodies.
     */
    public static void printLine04(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * The trailing line break comes from the line.separator property, so the same call writes a
     * different line ending on different platforms.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * System.out is read when the call runs, so replacing it beforehand with System.setOut sends
     * this line elsewhere.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * Write errors don't surface as exceptions; they set PrintStream's error flag, which only
     * checkError() reveals.
     */
    public static void printLine28(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * The parameter list matches that of a main method, but with this name the JVM will not start
     * a program here.
     */
    public static void printLine36(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mefbhx61513");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mefbhx61513");
    }

    /**
     * Final method of the series; it returns void, so whether printing succeeded is invisible to
     * the caller unless the stream is checked.
     */
    public static void printLine41(String[] args) {
        System.out.println("Mefbhx61513");
    }
}
