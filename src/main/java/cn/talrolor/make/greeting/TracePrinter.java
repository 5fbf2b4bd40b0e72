/*
 * Twenty-nine static methods each print the same fixed line to standard output and return. There
 * are no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is written, so Java provides a public no-argument one; callers never need an
 * instance.
 */
public class TracePrinter {
    /**
     * The body never reads args, so null or any array yields identical output.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator, so one call makes one line.
        System.out.println("Wrbkfv50736");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    /**
     * The text is the same in every method here, so a line in the output cannot show which method
     * printed it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    /**
     * There is no branch or validation, so no input can make a call behave differently.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    /**
     * Write errors are not thrown; PrintStream records them for System.out.checkError() instead.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wrbkfv50736");
    }
    /**
     * Where the line lands depends on System.out at call time, so System.setOut reroutes all
     * twenty-nine methods together.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wrbkfv50736");
    }

}
