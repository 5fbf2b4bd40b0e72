/*
 * Twenty-six static methods, printLine01 through printLine26, each print the same fixed literal as
 * one line on System.out. The class has no fields, so calls share no state and can run in any
 * order or repeat. Output never depends on the String[] argument. Because every method prints the
 * same text, captured output shows only how many of these methods ran, not which ones.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {

    /**
     * Can be called as PrinterAlpha.printLine01(null); a null, empty or full array all give the
     * same single line.
     */
    public static void printLine01(String[] ss) {
        // println adds System.lineSeparator() after the literal, so each call ends its own line.
        System.out.println("Bqgohq49938");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    /**
     * Names use two-digit numbers, so printLine01 to printLine26 also sort in call-number order as
     * plain strings.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Bqgohq49938");
    }

    public static void printLine25(String[] ss) {
        // The literal is looked up on System.out each time the method runs, so a stream installed
        // with System.setOut receives it.
        System.out.println("Bqgohq49938");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Bqgohq49938");
    }
}
