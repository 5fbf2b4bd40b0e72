/*
 * Each of the thirty-six static methods writes the same fixed text line to standard output and
 * does nothing else. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times; each call prints the line again. Output goes to System.out,
 * so it lands wherever the process's standard output is directed.
 */
package cn.talrolor.make.afumy11609;

/**
 * Holds only static methods, so callers reach them through the class name and never need an
 * instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never read: an empty array, a long one or null all give the same output.
     * println adds the platform line separator after the text, so each call produces one full
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other thirty-five as they are.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wkwxmd64675");
    }

    /**
     * Last method in the numbered series. A call to printLine37 or higher will not compile against
     * this class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Wkwxmd64675");
    }
}
