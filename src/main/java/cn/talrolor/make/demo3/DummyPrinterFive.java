/*
 * Provides thirty-five static methods that each write one fixed text line to standard output and
 * return nothing. None of them reads its String array argument, and the class keeps no fields, so
 * calls share no state and may run in any order or not at all. Calling printLine01 and then
 * printLine35 writes the same line twice.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; callers use the class name directly, as in DummyPrinterFive.printLine01(null).
 */
public class DummyPrinterFive {
    /**
     * The args parameter is ignored, so null, an empty array or any contents give the same output.
     * Despite the main-like signature, the Java launcher only starts a method named main, so this
     * is not an entry point.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal and writes to whatever
        // stream System.out refers to at call time, so an earlier System.setOut call redirects the
        // line.
        System.out.println("Gwiaef96051");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gwiaef96051");
    }

    public static void printLine35(String[] args) {
        // Write failures do not surface here: PrintStream swallows IOException and only sets an
        // error flag, which System.out.checkError() reports.
        System.out.println("Gwiaef96051");
    }
}
