/*
 * Provides static methods that each send one fixed string, followed by a line separator, to
 * System.out. They keep no fields and ignore their String[] parameter, so every call is
 * independent: order, repetition and the choice of method make no difference to what is printed.
 * No instance is needed to use them.
 */
package cn.talrolor.make.printing;

public class StubPrinterGamma {
    /**
     * Sharing main's String[] parameter does not make this an entry point, because only a method
     * named main is launched by the runtime.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bjopto38252");
    }

    /**
     * A call with args set to null works, because the parameter is never dereferenced.
     */
    public static void printLine09(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bjopto38252");
    }

    /**
     * Each call produces exactly one line, so ten calls produce ten identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bjopto38252");
    }

    /**
     * On Android, System.out output is written to logcat, not shown on screen.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bjopto38252");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bjopto38252");
    }

    /**
     * println does not throw write errors; they only set the stream's error flag, which checkError
     * reports.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bjopto38252");
    }
}
