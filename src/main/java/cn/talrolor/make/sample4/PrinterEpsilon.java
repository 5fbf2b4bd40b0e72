/*
 * Offers twenty-four static methods that all write one identical fixed text line to standard
 * output. They hold no fields and do not call each other, so the output of a call depends only on
 * which stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample4;

/**
 * Used only through its static methods; an instance would carry no state.
 */
public class PrinterEpsilon {
    /**
     * Prints the literal followed by the line separator, one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sorvon78029");
    }

    /**
     * Same text as printLine01; for example, three calls in any mix of these methods give three
     * identical lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sorvon78029");
    }

    /**
     * The literal is written out again in each method, so a change to it must be made in all
     * twenty-four places.
     */
    public static void printLine14(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sorvon78029");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sorvon78029");
    }

    /**
     * Last method; nothing here depends on the earlier ones having run.
     */
    public static void printLine24(String[] args) {
        System.out.println("Sorvon78029");
    }

}
