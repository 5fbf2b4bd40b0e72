/*
 * Holds forty-four static methods, each writing the same fixed line to standard output while
 * ignoring its argument. There are no fields and no input is read, so the output depends only on
 * how many calls are made: three calls give three identical lines, in call order. The line differs
 * from the ones the other printer classes write, so a line in the output can be traced back to
 * this class, but not to one of its methods.
 */
package cn.talrolor.make.demo8;

/**
 * Keeps no instance state and has only the implicit constructor, so creating an instance gives
 * nothing that calling the static methods on the class does not.
 */
public class SamplePrinterA {
    /**
     * The String[] parameter matches a program entry point, but the method is not named main, so
     * the JVM will never start here on its own; a caller has to invoke it directly, and it accepts
     * null.
     */
    public static void printLine01(String[] args) {
        // println writes through whatever stream System.out refers to at call time, so after
        // System.setOut the text goes to the new stream; on Android, standard output is routed to
        // the system log.
        System.out.println("Musmqi52843");
    }
    public static void printLine02(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine03(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine04(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine05(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine06(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine07(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine08(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine09(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine10(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine11(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine12(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine13(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine14(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine15(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine16(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine17(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine18(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine19(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine20(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // error flag that can be read with checkError, so a caller here never sees an output
        // error.
        System.out.println("Musmqi52843");
    }
    public static void printLine21(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine22(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine23(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine24(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine25(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine26(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine27(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine28(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine29(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine30(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine31(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine32(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine33(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine34(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine35(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine36(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine37(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine38(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine39(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine40(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine41(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine42(String[] args) {
        System.out.println("Musmqi52843");
    }
    public static void printLine43(String[] args) {
        System.out.println("Musmqi52843");
    }
    /**
     * A new method added in this pattern has to use the same literal, otherwise the output could
     * no longer be traced back to this class by its text.
     */
    public static void printLine44(String[] args) {
        System.out.println("Musmqi52843");
    }
}
