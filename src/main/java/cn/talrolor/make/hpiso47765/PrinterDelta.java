/*
 * Provides thirty-two static methods that each print one fixed literal as a single line on
 * standard output. The class keeps no fields, so calls are independent of one another and can come
 * in any order or from any caller without setup. Every method ignores its argument array, and all
 * of them emit the same text, so switching the called method never changes the output.
 */
package cn.talrolor.make.hpiso47765;

public class PrinterDelta {
    /**
     * Output depends on nothing passed in. A null args array does not throw here, because the
     * array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kdjjih44975");
    }

    /**
     * On Android, System.out output is written to logcat, so this line is visible in the device
     * log and nowhere on screen.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kdjjih44975");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kdjjih44975");
    }

    /**
     * The last of the thirty-two methods in this class. It gives the same single line as
     * printLine01, so code that calls it sees nothing different.
     */
    public static void printLine32(String[] args) {
        System.out.println("Kdjjih44975");
    }

}
