/*
 * Emits one unchanging line to standard output from forty-five static methods, numbered 1 to 45,
 * whose code is the same in each. Nothing is stored, so no call affects a later one and the
 * methods can be invoked in any order or repeatedly. Every invocation adds one line, followed by
 * the platform line separator.
 */
package cn.talrolor.make.banner;

/**
 * Contains static methods only. With no fields and the compiler-supplied public constructor,
 * creating an instance serves no purpose, and callers use the class name directly.
 */
public class LogoBanner {

    /**
     * Ignores the contents of args entirely, so its behaviour with a null or empty array matches
     * its behaviour with any other array: one line printed, nothing returned.
     */
    public static void printLogoBanner1(String[] args) {
        // println writes to the PrintStream held in System.out when this line runs, which
        // System.setOut can redirect, for example into a buffer during a test.
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner2(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner3(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner4(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner5(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner6(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner7(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner8(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner9(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner10(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner11(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner12(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner13(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner14(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner15(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner16(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner17(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner18(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner19(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner20(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner21(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner22(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner23(String[] args) {
        System.out.println("Qbkbae27581");
    }

    /**
     * Because the output bypasses any logging framework, no logger level or appender setting can
     * suppress or reformat this line.
     */
    public static void printLogoBanner24(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner25(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner26(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner27(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner28(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner29(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner30(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner31(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner32(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner33(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner34(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner35(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner36(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner37(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner38(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner39(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner40(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner41(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner42(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner43(String[] args) {
        System.out.println("Qbkbae27581");
    }

    public static void printLogoBanner44(String[] args) {
        System.out.println("Qbkbae27581");
    }

    /**
     * The literal is duplicated in every body, so altering the logo text in one place leaves the
     * other forty-four methods printing the old value.
     */
    public static void printLogoBanner45(String[] args) {
        System.out.println("Qbkbae27581");
    }

}
