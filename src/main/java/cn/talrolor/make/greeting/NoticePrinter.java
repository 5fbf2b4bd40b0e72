/*
 * Seventeen static methods each print one fixed line to standard output. No fields are shared, so
 * calls can run in any order.
 */
package cn.talrolor.make.greeting;

public class NoticePrinter {
    /**
     * The args array is ignored, so null is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        // System.out can be replaced via System.setOut, which reroutes this line and all its
        // siblings.
        System.out.println("Vnmfob84746");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vnmfob84746");
    }
    /**
     * Every method prints the identical text, so output alone does not identify the caller.
     */
    public static void printLine09(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vnmfob84746");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vnmfob84746");
    }
    /**
     * PrintStream reports write failures through checkError rather than exceptions, so a failed
     * print goes unnoticed by the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vnmfob84746");
    }

}
