/*
 * Twenty-four static methods that each write the same fixed string as one line to standard output.
 * With no fields or calls between them, every method is independent. Any subset may be called, in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class WarnPrinter{

    /**
     * args does not affect the output, so null or an empty array is accepted and prints the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itccfv64771");
    }

    /**
     * println appends the line separator, so consecutive calls put each string on its own line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itccfv64771");
    }

    /**
     * PrintStream keeps I/O failures in an internal error flag rather than throwing, so a call
     * completes normally even if the output cannot be written.
     */
    public static void printLine18(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine21(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine22(String[] args) {
        System.out.println("Itccfv64771");
    }

    public static void printLine23(String[] args) {
        System.out.println("Itccfv64771");
    }

    /**
     * This final method's output matches printLine01's exactly.
     */
    public static void printLine24(String[] args) {
        System.out.println("Itccfv64771");
    }

}
