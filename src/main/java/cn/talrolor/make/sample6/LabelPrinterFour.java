/*
 * Ten static methods, printLine01 through printLine10, each print the same constant text as one
 * output line and ignore their String[] argument; no state links them.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterFour {
    /**
     * The output is identical whichever of the ten is called, and the return type is void, so
     * callers get nothing back to check.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine02(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine03(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine04(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine05(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine06(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine07(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine08(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine09(String[] args) {
        System.out.println("Itaxxs40401");
    }
    public static void printLine10(String[] args) {
        System.out.println("Itaxxs40401");
    }
}
