/*
 * Thirty-one public static methods each write one fixed literal as a line to standard output.
 * There is no state and no return value, so the methods can be called from anywhere, in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameThree {
    /**
     * The argument array is never read, so a null, empty or populated array gives the same single
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    /**
     * The parameter type matches an entry point, but the JVM looks for a method named main, so
     * none of these methods can start the program by itself.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    /**
     * The literal here matches every other method in this class. Changing one copy makes that
     * method differ from the rest without affecting them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kiqbnj17053");
    }

    /**
     * This is the last of the thirty-one methods. Running printLine01 through printLine31 once
     * each prints thirty-one identical lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kiqbnj17053");
    }
}
