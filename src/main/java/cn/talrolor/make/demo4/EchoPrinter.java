/*
 * Writes one fixed text line to standard output per call. All 36 static methods print the same
 * literal, so any of them may be called in any order and any number of times with the same effect.
 * The class declares no fields, so calls share no state beyond the System.out stream itself.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static. The implicit public no-argument constructor still exists, but an
 * instance gives no extra behaviour.
 */
public class EchoPrinter {
    /**
     * The String[] parameter has the same shape as a main method's parameter list. The line
     * printed is the same whether the caller passes a populated, empty or null array.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream does not
        // throw on an I/O failure; it sets an internal error flag that callers can test with
        // System.out.checkError().
        System.out.println("Khsaqe87387");
    }
    public static void printLine02(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine03(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine04(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine05(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine06(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine07(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine08(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine09(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine10(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine11(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine12(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine13(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine14(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine15(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine16(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine17(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine18(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine19(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine20(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call. A prior
        // System.setOut call therefore redirects this line, for example into a
        // ByteArrayOutputStream when checking output.
        System.out.println("Khsaqe87387");
    }
    public static void printLine21(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine22(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine23(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine24(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine25(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine26(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine27(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine28(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine29(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine30(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine31(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine32(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine33(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine34(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine35(String[] args) {
        System.out.println("Khsaqe87387");
    }
    public static void printLine36(String[] args) {
        // Calling this method twice writes the literal followed by the line separator twice,
        // because nothing is remembered between calls.
        System.out.println("Khsaqe87387");
    }
}
