/*
 * Twenty-six static methods each emit one line of constant text on System.out. They ignore their
 * argument, do not depend on each other, and share no state, so no call order is required.
 */
package cn.talrolor.make.sample6;

/**
 * Static-only class; members are invoked through the class name, for example
 * LabelPrinterSix.printLine05(new String[0]).
 */
public class LabelPrinterSix {
    /**
     * Whatever array is passed, including null, is left untouched and has no bearing on what is
     * printed.
     */
    public static void printLine01(String[] args) {
        // If standard output has failed, println does not throw; PrintStream records the error for
        // checkError instead.
        System.out.println("Kboaty63778");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kboaty63778");
    }
    /**
     * Shares its body with the other twenty-five methods, so printLine14 and printLine26 print the
     * same line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kboaty63778");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kboaty63778");
    }
    /**
     * Last of the twenty-six; like the rest, it returns nothing.
     */
    public static void printLine26(String[] args) {
        System.out.println("Kboaty63778");
    }
}
