/*
 * Groups 30 static methods, printMessage01 to printMessage30, that each write the same fixed
 * literal as one line to standard output. They hold no state and do not read their args, so they
 * are independent of one another and of call order; the class has only the implicit public
 * no-argument constructor and no instance is needed.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {
    /**
     * Output goes to the stream currently installed in System.out, with the platform line
     * separator appended; a null args array is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Afmbre68010");
    }

    /**
     * printMessage02 and every later method repeat printMessage01's body, so any of them can
     * replace another without changing output.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Afmbre68010");
    }

    /**
     * Because the literal is a compile-time constant, all 30 methods share a single interned
     * String instance.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Afmbre68010");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Afmbre68010");
    }

    /**
     * Last in the series; the numbering runs 01 to 30 with no gaps, and a failed write is recorded
     * by the stream rather than thrown.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Afmbre68010");
    }
}
