/*
 * Provides twenty-eight static methods that each print the same fixed string, followed by a line
 * break, to standard output. They read no arguments and share no state, so any of them can be
 * called at any time and in any order, with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members and no fields, so an instance carries nothing.
 */
public class PrintStubThree {
    /**
     * Any args value, including null, is ignored, so its contents never change the output.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Hiosfx30032");
    }

    /**
     * The line goes to the stream that System.out refers to at call time. Swapping that stream
     * with System.setOut redirects every method in this class at once.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hiosfx30032");
    }

    /**
     * Errors while writing the line are not thrown. PrintStream keeps them in a flag that
     * checkError exposes.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hiosfx30032");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hiosfx30032");
    }

    /**
     * This is the last of the series. Since all the bodies match, callers can use any of the
     * twenty-eight interchangeably.
     */
    public static void emitLine28(String[] args) {
        System.out.println("Hiosfx30032");
    }
}
