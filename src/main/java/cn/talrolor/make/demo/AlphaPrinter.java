/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output and return nothing. None of them reads its args array, so the argument may be
 * empty or null. The class has no fields, so calls share no state and may come in any order or be
 * repeated.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
    /**
     * The String[] parameter mirrors main's signature, but the name is not main, so the Java
     * launcher cannot start a program here; the method runs only when something calls it by name.
     */
    public static void printLine02(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects or captures it.
        System.out.println("Faepcc68943");
    }

    public static void printLine07(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine05(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Faepcc68943");
    }

    /**
     * printLine07b prints exactly what printLine07 prints; only the suffix keeps the two names
     * distinct.
     */
    public static void printLine07b(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine26(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine09(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine10(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine11(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Faepcc68943");
    }

    /**
     * The number in a name has no effect on behavior: printLine01 is declared after printLine13,
     * and declaration order never changes what a call does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine15(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine16(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine17(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine18(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine19(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine20(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine21(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine22(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine23(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine08(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine25(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine24(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine27(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine28(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine29(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine30(String[] args) {
        System.out.println("Faepcc68943");
    }

    public static void printLine31(String[] args) {
        // Each method holds its own copy of the literal, so changing what the class prints means
        // editing every method, not just this last one.
        System.out.println("Faepcc68943");
    }

}
