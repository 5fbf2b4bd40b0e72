/*
 * Forty-six static methods, printLine01 to printLine46, each send the same fixed literal to
 * standard output as one line. They hold no state, return nothing and do not inspect their
 * argument, so the output depends only on how many of them are called, and even the sequence is
 * invisible because every line is identical.
 */
package cn.talrolor.make.dseey99396;

public class TitlePrinter {
    /**
     * The parameter is unused; a null or empty array is accepted without any check or exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * Two calls, printLine07 followed by printLine01, write the literal twice, each time ending
     * with the line separator.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * Writes go to whatever stream System.out refers to at call time, so System.setOut redirects
     * this method along with the rest.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call itself whether the line was
     * written.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * The literal is a compile-time constant interned by the runtime, so the same String object is
     * passed on every call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * Identical in effect to every other printLine method here; renumbering or removing one does
     * not change what the others print.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ybvjhv22029");
    }

    /**
     * Last of the forty-six methods; like the rest it has no precondition and its only effect is
     * one line of output.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ybvjhv22029");
    }
}
