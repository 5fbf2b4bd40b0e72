/*
 * Provides static methods that each write one fixed line to standard output and do nothing else.
 * The text is one literal shared by all of them, so calling any two in sequence prints two
 * identical lines. With no fields and no return values, there is no state to set up first and no
 * required call order.
 */
package cn.talrolor.make.printer;

/**
 * Has no instance state; an object of this class would add nothing over calling the static
 * methods.
 */
public class LogPrinter2 {
    /**
     * Ignores its argument entirely: passing null does not cause a NullPointerException, since
     * args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The same string literal in each method refers to one interned String instance, as the
        // Java language guarantees for constant literals.
        System.out.println("Udtybm3190");
    }
    public static void printLine02(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine03(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine04(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine05(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine06(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine07(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine08(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine09(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine10(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine11(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine12(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine13(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine14(String[] args) {
        // Changing the literal in one method changes only that method's output; the other methods
        // keep printing the old text unless edited too.
        System.out.println("Udtybm3190");
    }
    public static void printLine15(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine16(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine17(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine18(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine19(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine20(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine21(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine22(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine23(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine24(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine25(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine26(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine27(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine28(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine29(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine30(String[] args) {
        // Output goes to whatever System.out refers to when the call runs; if System.setOut has
        // replaced it, the line lands there instead.
        System.out.println("Udtybm3190");
    }
    public static void printLine31(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine32(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine33(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine34(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine35(String[] args) {
        System.out.println("Udtybm3190");
    }
    public static void printLine36(String[] args) {
        System.out.println("Udtybm3190");
    }
}
