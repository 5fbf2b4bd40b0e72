/*
 * Contains 16 static methods, each writing one line holding the same fixed string literal to
 * standard output and returning. They have no fields and do not use their argument, so every call
 * behaves the same whatever it is passed or whenever it runs.
 */
package cn.talrolor.make.nasyl77271;

public class PrinterTwo {

    /**
     * A null or empty args array is accepted, since it is never read. The line goes to the
     * System.out stream in place at the time of the call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ffruff17790");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ffruff17790");
    }

    /**
     * This is the final method of the sequence; its output cannot be told apart from that of
     * printOwnName01.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Ffruff17790");
    }
}
