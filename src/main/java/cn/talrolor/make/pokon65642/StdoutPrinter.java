/*
 * Twenty-three static printLineN methods, numbered 1 to 23, each write the literal Paepts71620 as
 * one line to System.out. There are no fields and args does not affect the output, so calls are
 * independent and may run in any order.
 */
package cn.talrolor.make.pokon65642;

public class StdoutPrinter {
    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream
     * instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine2(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine3(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine4(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine5(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine6(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine7(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine8(String[] args) {
        System.out.println("Paepts71620");
    }
    /**
     * Calls from different threads share the one System.out stream, so the order of their lines
     * follows the order in which the calls reach println.
     */
    public static void printLine9(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine10(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine11(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine12(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine13(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine14(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine15(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine16(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine17(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine18(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine19(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine20(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine21(String[] args) {
        System.out.println("Paepts71620");
    }
    public static void printLine22(String[] args) {
        System.out.println("Paepts71620");
    }
    /**
     * printLine23 is the last variant; a call to printLine24 on this class does not compile,
     * though LinePrinter does define one.
     */
    public static void printLine23(String[] args) {
        System.out.println("Paepts71620");
    }
}
