/*
 * Supplies static methods that each print the same fixed text on one line to System.out, ignoring
 * their argument and keeping no state, so any call order gives the same output.
 */
package cn.talrolor.make.ibokd60725;

public class PrintStubE {
    /**
     * Accepts a null args array without error, since the parameter is never used.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so every call produces its own line.
        System.out.println("Wvsbov94775");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wvsbov94775");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wvsbov94775");
    }

    /**
     * printLine18 matches printLine01 exactly; eighteen calls in any order print eighteen
     * identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wvsbov94775");
    }

}
