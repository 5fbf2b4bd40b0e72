/*
 * Thirty-six static methods each print the same fixed literal as a single line on standard output.
 * No method reads its String array, touches a field or calls another method of the class, so every
 * call stands alone. Order does not matter, repeated calls repeat the line, and null or empty
 * arguments produce the same output.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetThree {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        // println appends System.lineSeparator() after the 11-character literal. Where the
        // separator is \n, this call writes 12 characters, and because the literal uses only ASCII
        // letters and digits, that is 12 bytes in any ASCII-compatible encoding.
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine3(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine4(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine5(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine6(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine7(String[] args) {
        // The method is static, so callers write PrintSetThree.printLine7(args) without
        // constructing the class; the class declares no constructor and so has only the default
        // one.
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine8(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine9(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine10(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine11(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine12(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine13(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine14(String[] args) {
        // If System.setOut has replaced the standard stream earlier, this line is written to the
        // replacement, not to the console.
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine15(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine16(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine17(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine18(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine19(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine20(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine21(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine22(String[] args) {
        // Write failures never surface as exceptions from println; they can be detected only by
        // calling System.out.checkError() afterwards.
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine23(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine24(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine25(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine26(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine27(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine28(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine29(String[] args) {
        // Every copy of this literal in the class refers to one interned String, so the thirty-six
        // methods add code size but no extra string objects at run time.
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine30(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine31(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine32(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine33(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine34(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine35(String[] args) {
        System.out.println("Bijsev86772");
    }

    /**
     * 输出
     */
    public static void printLine36(String[] args) {
        // Callers pick a method by name, but all thirty-six print the same text, so which one is
        // called changes nothing in the output.
        System.out.println("Bijsev86772");
    }
}
