/*
 * Groups 28 static methods that each print the same fixed string as one line on standard output.
 * The class has no fields and no instance state, so the calls are independent and can come in any
 * order. Each call produces exactly one line. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo14;

/**
 * All members are static, so callers reach them through the class name and never need an instance.
 */
public class StubPrinterA {
    /**
     * println adds the platform line separator after the literal. Passing null or an empty args
     * array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eennnc80621");
    }
    /**
     * The literal appears in every method body rather than in one shared constant, so editing the
     * text means changing all 28 copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eennnc80621");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eennnc80621");
    }
    /**
     * The final method behaves exactly like the first one, so picking any of the 28 makes no
     * difference to the output.
     */
    public static void printLine28(String[] args) {
        System.out.println("Eennnc80621");
    }
}
