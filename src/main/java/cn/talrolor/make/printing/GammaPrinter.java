/*
 * A static-only class with 34 methods that each print one fixed literal line to standard output.
 * The argument is ignored and no state exists, so the methods differ only in name and callers can
 * use any of them interchangeably.
 */
package cn.talrolor.make.printing;

public class GammaPrinter {

    /**
     * Any args value works, null included, since the array is never accessed. Exactly one line
     * results.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sqpajr49280");
    }

    /**
     * The method returns nothing, so a caller cannot confirm the text was written. Output errors
     * are held inside the PrintStream and can be queried with System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sqpajr49280");
    }

    /**
     * The literal is written unchanged. println does no formatting, so the text appears exactly as
     * spelled.
     */
    public static void printLine19(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sqpajr49280");
    }

    /**
     * Example: a caller that runs printLine28 three times gets three identical lines, one per
     * call, with nothing in them that identifies the method.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sqpajr49280");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sqpajr49280");
    }

    /**
     * The last method. Editing its literal changes only its own output, because the other 33 spell
     * out the same text separately instead of sharing a constant.
     */
    public static void printLine34(String[] args) {
        System.out.println("Sqpajr49280");
    }

}
