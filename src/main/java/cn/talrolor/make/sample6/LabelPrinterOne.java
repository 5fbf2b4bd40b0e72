/*
 * Nineteen static methods write one fixed string per call to System.out. They are interchangeable
 * and stateless, and can be called in any order or repeatedly with the same effect each time.
 */
package cn.talrolor.make.sample6;

/**
 * No fields exist, so nothing needs initialising before the first call.
 */
public class LabelPrinterOne {
    /**
     * args is accepted but not consulted; an empty array, a null reference or real command-line
     * values all lead to the same printed line.
     */
    public static void printLine01(String[] args) {
        // A write failure is not reported to the caller: PrintStream swallows the IOException and
        // only sets a flag that System.out.checkError() can read.
        System.out.println("Gbvrop78987");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gbvrop78987");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gbvrop78987");
    }
    /**
     * The nineteenth and final method; its output matches printLine01 exactly.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gbvrop78987");
    }
}
