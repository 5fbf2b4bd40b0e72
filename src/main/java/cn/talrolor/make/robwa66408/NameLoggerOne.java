/*
 * Supplies static methods with identical bodies: each prints one fixed string and a line separator
 * to standard output, then returns. The class has no fields and no instance methods, so nothing
 * needs to be constructed or initialised before calling them, and the order of calls does not
 * matter. Their array parameter is never read, so any value, null included, gives the same output.
 */
package cn.talrolor.make.robwa66408;

public class NameLoggerOne {
    /**
     * The text is a literal, so every call prints exactly the same characters. Changing it here
     * does not change the other methods, because each holds its own copy of the literal in source.
     */
    public static void printOwnName01(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName02(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName03(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName04(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName05(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName06(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName07(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName08(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName09(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    /**
     * The method is public and static, so any class that can see NameLoggerOne can call it without
     * creating an object.
     */
    public static void printOwnName10(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName11(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName12(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName13(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName14(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName15(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName16(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName17(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName18(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName19(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName20(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    /**
     * Returning void, it gives the caller no sign of success; output problems show only through
     * System.out.checkError().
     */
    public static void printOwnName21(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName22(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName23(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName24(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName25(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName26(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName27(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName28(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName29(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName30(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    public static void printOwnName31(String[] strings) {
        System.out.println("Nqpagr2621");
    }

    /**
     * Last of the numbered methods; no body here delegates to another, so a method added after it
     * is independent of the rest.
     */
    public static void printOwnName32(String[] strings) {
        System.out.println("Nqpagr2621");
    }

}
