/*
 * Twenty public static methods each print the same fixed literal on its own line through
 * System.out. The class holds no state, so each method works without an instance and independently
 * of the others.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameOne {
    /**
     * println appends the platform line separator, for example "\n" on Linux and "\r\n" on
     * Windows, so the output is a complete line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kdkend3970");
    }

    /**
     * PrintStream does not throw on a write failure. It records an error flag that only
     * checkError() reveals, so this call returns normally even if output fails.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kdkend3970");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kdkend3970");
    }

    /**
     * Calling printLine01 through printLine20 once each prints twenty identical lines, one per
     * call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kdkend3970");
    }
}
