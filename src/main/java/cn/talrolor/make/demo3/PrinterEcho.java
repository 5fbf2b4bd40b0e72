/*
 * Sends one fixed literal to standard output as a line each time any of its twenty-nine static
 * methods runs. The bodies are the same, no field or shared value links them, and the args
 * parameter is never consulted, so each call stands alone and yields exactly one line regardless
 * of what came before.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists; the implicit constructor is available but unnecessary since all
 * twenty-nine methods are static.
 */
public class PrinterEcho {
    /**
     * Null or empty args behave the same as any other array because the parameter is unused; the
     * main-like signature does not make this an entry point, since the launcher looks only for
     * main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qxqeld44355");
    }
    /**
     * Changing the literal here alone would make this method's line differ from the other
     * twenty-eight, as each body holds its own copy.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qxqeld44355");
    }
    public static void printLine29(String[] args) {
        // Final method; if System.setOut has replaced the stream, this line goes to the
        // replacement instead of the console.
        System.out.println("Qxqeld44355");
    }
}
