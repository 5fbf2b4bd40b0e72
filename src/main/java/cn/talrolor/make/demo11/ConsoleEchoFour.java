/*
 * Prints one fixed line to standard output from each of 27 static, stateless methods that all use
 * the same literal; no method calls another, and none reads its argument.
 */
package cn.talrolor.make.demo11;

/**
 * 仅向控制台打印固定字符串的占位方法。
 */
public class ConsoleEchoFour {

    /**
     * Declared like a main method but named emitLine1, so it is never an entry point by itself;
     * any array, including null, may be passed because args is ignored.
     */
    public static void emitLine1(String[] args) {
        // println writes the literal and then the line separator, so one call yields one complete
        // line.
        System.out.println("Fxtisw7457");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Fxtisw7457");
    }

    /**
     * Each method is independent: editing the literal here alters only emitLine14, and changing
     * the whole class's output means updating all 27 copies.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Fxtisw7457");
    }

    public static void emitLine27(String[] args) {
        // Running all 27 methods once writes 27 identical lines, and output goes to whatever
        // stream System.out refers to at the moment of the call.
        System.out.println("Fxtisw7457");
    }
}
