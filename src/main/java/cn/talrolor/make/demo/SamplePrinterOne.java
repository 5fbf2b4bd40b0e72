/*
 * Thirty-eight static methods, printLine01 through printLine38, each print one fixed literal to
 * standard output with System.out.println. All bodies are the same one statement, so any method
 * can stand in for any other with no change in output. None reads its String array or touches
 * shared state, so calls can happen in any order and from any thread, and two calls simply print
 * two identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinterOne {
    /**
     * The argument is ignored: null, an empty array or an array of messages all lead to the same
     * single printed line.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * println writes the literal followed by the line separator; on Android, System.out output
     * goes to the system log.
     */
    public static void printLine05(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * No instance is needed, since the method is static and the class holds no fields.
     */
    public static void printLine09(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine10(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine11(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * Each body carries its own copy of the literal, so a text change has to be made in all
     * thirty-eight methods to keep them alike.
     */
    public static void printLine13(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine16(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine17(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine18(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine19(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine20(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * The JVM only starts a method named main, so this String[] method runs only when other code
     * calls it.
     */
    public static void printLine21(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine22(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine23(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine24(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine25(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine26(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine27(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine28(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine29(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * Returns nothing and has no side effect beyond the single write to System.out.
     */
    public static void printLine30(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine31(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine32(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine33(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine34(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine35(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine36(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    public static void printLine37(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

    /**
     * Same body as printLine01; its place at the end of the class changes nothing.
     */
    public static void printLine38(String[] logMessages) {
        System.out.println("Csgooa11240");
    }

}
