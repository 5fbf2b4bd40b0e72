/*
 * Writes one fixed text line to standard output from any of 44 public static methods whose bodies
 * are identical, so calling any one of them gives the same result. The class holds no fields and
 * shares no state, so calls need no set order and none depends on another. Each call adds one more
 * line to the stream. Nothing here reads the args parameter, so its content has no effect on what
 * is printed.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every method is
 * static and is called on the class name without an instance.
 */
public class PrinterAlpha {
    /**
     * The string literal is printed as is, followed by the platform line separator that println
     * appends. A null or empty args array gives the same output because the array is never read.
     */
    public static void logAlphaLine01(String[] args) {
        System.out.println("Mosfyg75321");
    }

    /**
     * Output matches logAlphaLine01 exactly, so one method can replace the other without changing
     * what appears on the console.
     */
    public static void logAlphaLine02(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine03(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine04(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine05(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine06(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine07(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine08(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine09(String[] args) {
        System.out.println("Mosfyg75321");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut call redirects it, for example into a buffer in a test.
     */
    public static void logAlphaLine10(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine11(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine12(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine13(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine14(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine15(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine16(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine17(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine18(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine19(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine20(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine21(String[] args) {
        System.out.println("Mosfyg75321");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * error flag, which a caller can read with System.out.checkError().
     */
    public static void logAlphaLine22(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine23(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine24(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine25(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine26(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine27(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine28(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine29(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine30(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine31(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine32(String[] args) {
        System.out.println("Mosfyg75321");
    }

    /**
     * Repeated calls add up: invoking this method three times writes three identical lines, since
     * nothing records that it already ran.
     */
    public static void logAlphaLine33(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine34(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine35(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine36(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine37(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine38(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine39(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine40(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine41(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine42(String[] args) {
        System.out.println("Mosfyg75321");
    }

    public static void logAlphaLine43(String[] args) {
        System.out.println("Mosfyg75321");
    }

    /**
     * Last of the 44 variants. Like the rest it returns nothing, so its only effect is the printed
     * line.
     */
    public static void logAlphaLine44(String[] args) {
        System.out.println("Mosfyg75321");
    }
}
