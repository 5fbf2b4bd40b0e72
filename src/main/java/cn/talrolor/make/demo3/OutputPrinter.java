/*
 * Twenty-five static methods each print the same literal as one line to System.out. They keep no
 * state, so the calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields in the class, concurrent callers share nothing here except the System.out stream
 * itself.
 */
public class OutputPrinter {
    /**
     * A null or empty args array makes no difference, since the body only calls println with a
     * constant.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uanccp66541");
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters
     * whatever is passed in.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uanccp66541");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the stream that is
     * current at the time of the call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uanccp66541");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uanccp66541");
    }

    /**
     * Errors while writing do not reach the caller as exceptions, because PrintStream keeps them
     * for checkError.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uanccp66541");
    }
}
