/*
 * Forty-six static methods each print the same literal as a single line on System.out. They share
 * no fields, so no method affects the result of another, and output order simply follows call
 * order. Each method returns nothing, so a caller can see only the printed text.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameSix {
    /**
     * For any args, including null, this prints exactly one line. Two calls print two identical
     * lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lxemsk48236");
    }

    /**
     * The text goes through whatever stream System.out holds at call time, so a redirect made with
     * System.setOut before this call captures the line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lxemsk48236");
    }

    /**
     * Write errors are absorbed by PrintStream and surface only through checkError(), so no
     * exception reaches the caller from this line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lxemsk48236");
    }

    /**
     * Each method keeps its own copy of the literal. To change the output of all forty-six
     * methods, every copy must be edited.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lxemsk48236");
    }

    /**
     * println adds the line separator from System.lineSeparator(), so the same call ends lines
     * with "\n" on one platform and "\r\n" on another.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine42(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine44(String[] args) {
        System.out.println("Lxemsk48236");
    }

    public static void printLine45(String[] args) {
        System.out.println("Lxemsk48236");
    }

    /**
     * This is the last of the forty-six methods. Calling all of them in sequence prints forty-six
     * identical lines.
     */
    public static void printLine46(String[] args) {
        System.out.println("Lxemsk48236");
    }
}
