/*
 * Offers twenty static methods that each write one fixed string as a line to standard output and
 * return nothing. With no fields and no input handling, every call is independent and prints
 * exactly the same text.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only the implicit public constructor, and no member needs an instance.
 */
public class PrintStubTwo {
    /**
     * args is never read, so any array, or null, yields the same single line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Fmbirq57090");
    }

    /**
     * On Android, System.out is routed to the device log by default, so the line appears there.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Fmbirq57090");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Fmbirq57090");
    }

    /**
     * This is the last of the twenty. No method here reports whether the write succeeded, because
     * PrintStream only records failures for checkError.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Fmbirq57090");
    }
}
