/*
 * Twenty-eight static methods each send the same fixed line to standard output and return, leaving
 * the String[] argument unused. They form no call chain and share no fields, so the only visible
 * effect of any call is one more line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and stateless, so one method's result never depends on whether or how
 * often another method was called.
 */
public class LogWriterDelta {
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so all identical literals in this class resolve
        // to one interned String rather than to separate copies.
        System.out.println("Wjuaom90722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine12(String[] args) {
        // The body has no branches, so the output does not depend on the argument: one element,
        // many elements or null each print exactly one line.
        System.out.println("Wjuaom90722");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjuaom90722");
    }

    public static void printLine28(String[] args) {
        // The return type is void and println declares no checked exception, so a caller can
        // invoke this without any error handling.
        System.out.println("Wjuaom90722");
    }
}
