/*
 * Thirteen static methods, printLine01 to printLine13, each print one shared literal as a line on
 * System.out, with no fields and no effect from the array argument.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {

    /**
     * Null, empty or filled arrays all lead to the same single line.
     */
    public static void printLine01(String[] ss) {
        // println ends the text with the platform line separator, so each call gives exactly one
        // output line.
        System.out.println("Ekwwse61486");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Ekwwse61486");
    }

    public static void printLine13(String[] ss) {
        // Last of the thirteen; running all of them in turn prints thirteen identical lines.
        System.out.println("Ekwwse61486");
    }
}
