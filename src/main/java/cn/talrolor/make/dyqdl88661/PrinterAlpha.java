/*
 * Forty-three static methods each write the same fixed 11-character string as one line to standard
 * output through System.out.println. They share no state and read nothing, so they may be called
 * in any order, any number of times, and from any thread. Each call adds one more line to whatever
 * stream System.out points at, and callers reach them by class name without creating an instance.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance adds
 * nothing, since every member is static.
 */
public class PrinterAlpha {
    /**
     * The literal is followed by the platform line separator from System.lineSeparator(), so on a
     * system using "\n" one call emits 12 characters: 11 for the text and 1 for the break.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Rktoiq17793");
    }

    /**
     * A null or empty array prints exactly the same line, because the body touches only System.out
     * and cannot throw on the argument.
     */
    public static void printAlphaLine05(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Rktoiq17793");
    }

    /**
     * The line goes to the stream held in System.out at the moment of the call, so if
     * System.setOut has swapped in another PrintStream earlier, the text lands there instead of
     * the console.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Rktoiq17793");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Rktoiq17793");
    }

    /**
     * PrintStream.println never throws IOException; a failed write is recorded inside the stream
     * and shows only through checkError() on System.out, so this void method gives the caller no
     * sign of failure. Calling all 43 methods once writes 43 lines, or 43 × 12 = 516 characters
     * with a "\n" separator.
     */
    public static void printAlphaLine43(String[] args) {
        System.out.println("Rktoiq17793");
    }

}
