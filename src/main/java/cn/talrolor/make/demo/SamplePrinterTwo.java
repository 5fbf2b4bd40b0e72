/*
 * Forty-eight static methods, printLine01 through printLine48, each write one fixed literal to
 * standard output with System.out.println. Every body is the same single statement, so the output
 * of a call does not reveal which method made it. None reads its String array or shares state, so
 * calls need no particular order and repeat cleanly: five calls print five identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinterTwo {
    /**
     * logMessages is never read; null, an empty array or any contents give the same single line
     * and cannot raise a NullPointerException here.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * println adds the line separator after the literal; on Android, System.out output is routed
     * to the system log.
     */
    public static void printLine05(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine09(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine10(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Each of the forty-eight bodies holds its own copy of the literal, so changing the text in
     * one method leaves the others printing the old text.
     */
    public static void printLine11(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine16(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Static and field-free, so it can be called without an instance and from any thread.
     */
    public static void printLine17(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine18(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine19(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine20(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine21(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine22(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Nothing in the body depends on the number in its name; renaming a method only affects
     * callers that name it directly.
     */
    public static void printLine23(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine24(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine25(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine26(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine27(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine28(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Takes a String[] like an entry point, but the JVM only starts a method named main, so this
     * runs only when called.
     */
    public static void printLine29(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine30(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine31(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine32(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine33(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine34(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Returns nothing; the single write to System.out is its whole effect.
     */
    public static void printLine35(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine36(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine37(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine38(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine39(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine40(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Writes go to whatever System.out refers to during the call, so System.setOut can capture or
     * silence them.
     */
    public static void printLine41(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine42(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine43(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine44(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine45(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine46(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    public static void printLine47(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

    /**
     * Same single println as printLine01; being last in the class changes nothing about it.
     */
    public static void printLine48(String[] logMessages) {
        System.out.println("Djytkj42271");
    }

}
