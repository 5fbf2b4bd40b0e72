/*
 * Emits a single fixed line on standard output from thirty-nine static methods, every one holding
 * the same literal. There are no fields, no return values and no calls between methods. Callers
 * choose a method only by name, and whichever they pick, the effect is one println of that
 * literal. Repeating or reordering calls changes only how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so a public default one exists, but an instance adds nothing because
 * all behavior is static.
 */
public class PrintBatchD {

    /**
     * Takes a String[] like a main entry point yet is named printLine01, so the java launcher
     * cannot use it as a start method. The array is accepted and left unread.
     */
    public static void printLine01(String[] args) {
        // Output goes to the current System.out, which may have been replaced through
        // System.setOut. PrintStream records write errors internally for checkError rather than
        // throwing them here.
        System.out.println("Igwdhk54434");
    }


    public static void printLine02(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine03(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine04(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine05(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine06(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine07(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine08(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine09(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine10(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine11(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine12(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine13(String[] args) {
        // printLine13 prints the same text as its neighbours; the two-digit suffix only keeps the
        // method names distinct.
        System.out.println("Igwdhk54434");
    }


    public static void printLine14(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine15(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine16(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine17(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine18(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine19(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine20(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine21(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine22(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine23(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine24(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine25(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine26(String[] args) {
        // Changing the literal here alters only printLine26, since each method carries its own
        // copy of the text.
        System.out.println("Igwdhk54434");
    }


    public static void printLine27(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine28(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine29(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine30(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine31(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine32(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine33(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine34(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine35(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine36(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine37(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine38(String[] args) {
        System.out.println("Igwdhk54434");
    }


    public static void printLine39(String[] args) {
        // printLine39 ends the sequence and matches printLine01 in effect, so the numbering
        // implies no order of use.
        System.out.println("Igwdhk54434");
    }


}
