/*
 * Twenty-nine static methods each send the same fixed literal as one line to System.out. They
 * share no state and do not call each other, so order and repetition only change how many copies
 * are printed.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so no instance or setup is needed before a call.
 */
public class TracePrinter {
    /**
     * Because args is never dereferenced, a null argument causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        // The eleven-character literal is followed by the system line separator, so each call adds
        // exactly one line.
        System.out.println("Vtrcqk99490");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    /**
     * Ten calls to this method, or ten calls spread over any mix of the methods here, write ten
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    /**
     * Write errors are not passed on to the caller; PrintStream keeps them for checkError.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vtrcqk99490");
    }

    /**
     * An earlier System.setOut call decides where this line ends up, since System.out is read at
     * the time of the call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vtrcqk99490");
    }
}
