/*
 * Holds thirty-two static methods that each write the same fixed text as one line to standard
 * output. None of them reads its argument, touches a field or calls another method, so they share
 * no state and need no call order. The numeric suffix only tells them apart and never changes what
 * is printed.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so Java gives it a default public one, but
 * every member is static and is reached through the class name.
 */
public class TextPrinterA {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result: one line of the fixed text.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line; three calls print three identical lines.
        System.out.println("Fvmhed12801");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fvmhed12801");
    }

    /**
     * Calling printLine09 and then printLine01 prints the same line twice, not two different
     * lines, because both bodies hold the same literal.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fvmhed12801");
    }

    /**
     * Nothing is returned and nothing is kept between calls, so a call's only effect is on
     * System.out, wherever that stream currently points.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fvmhed12801");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fvmhed12801");
    }

    /**
     * No loop, table or counter links the methods, so each method prints only what its own body
     * holds.
     */
    public static void printLine32(String[] args) {
        System.out.println("Fvmhed12801");
    }

}
