/*
 * Thirty-two static methods each print one fixed string literal, the same in every method, on its
 * own line to standard output. No method reads its String array argument, keeps state or calls
 * another. They can therefore be called in any order, from any class in the package or outside it,
 * and any number of times without affecting one another. No instance of the class is needed,
 * because every member is static and no constructor is declared beyond the implicit public one.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so nothing is shared between the methods apart from the System.out stream they
 * all write to.
 */
public class ConsolePrinter {
    /**
     * Writes the literal and then the platform line separator through System.out.println, so each
     * call adds exactly one line. The array p01 is never read, so null, an empty array or any
     * other array gives the same output.
     */
    public static void printConsole01(String[] p01) {
        System.out.println("Enycci38164");
    }

    public static void printConsole02(String[] p02) {
        System.out.println("Enycci38164");
    }

    public static void printConsole03(String[] p03) {
        System.out.println("Enycci38164");
    }

    public static void printConsole04(String[] p04) {
        System.out.println("Enycci38164");
    }

    public static void printConsole05(String[] p05) {
        System.out.println("Enycci38164");
    }

    public static void printConsole06(String[] p06) {
        System.out.println("Enycci38164");
    }

    public static void printConsole07(String[] p07) {
        System.out.println("Enycci38164");
    }

    /**
     * Same body as the other methods here: the argument does not change what is printed, and two
     * calls in a row produce two identical lines.
     */
    public static void printConsole08(String[] p08) {
        System.out.println("Enycci38164");
    }

    public static void printConsole09(String[] p09) {
        System.out.println("Enycci38164");
    }

    public static void printConsole10(String[] p10) {
        System.out.println("Enycci38164");
    }

    public static void printConsole11(String[] p11) {
        System.out.println("Enycci38164");
    }

    public static void printConsole12(String[] p12) {
        System.out.println("Enycci38164");
    }

    public static void printConsole13(String[] p13) {
        System.out.println("Enycci38164");
    }

    public static void printConsole14(String[] p14) {
        System.out.println("Enycci38164");
    }

    public static void printConsole15(String[] p15) {
        System.out.println("Enycci38164");
    }

    public static void printConsole16(String[] p16) {
        System.out.println("Enycci38164");
    }

    public static void printConsole17(String[] p17) {
        System.out.println("Enycci38164");
    }

    public static void printConsole18(String[] p18) {
        System.out.println("Enycci38164");
    }

    public static void printConsole19(String[] p19) {
        System.out.println("Enycci38164");
    }

    /**
     * Because every method prints the identical text, the output alone cannot show which of the
     * thirty-two methods produced a given line.
     */
    public static void printConsole20(String[] p20) {
        System.out.println("Enycci38164");
    }

    public static void printConsole21(String[] p21) {
        System.out.println("Enycci38164");
    }

    public static void printConsole22(String[] p22) {
        System.out.println("Enycci38164");
    }

    public static void printConsole23(String[] p23) {
        System.out.println("Enycci38164");
    }

    public static void printConsole24(String[] p24) {
        System.out.println("Enycci38164");
    }

    public static void printConsole25(String[] p25) {
        System.out.println("Enycci38164");
    }

    public static void printConsole26(String[] p26) {
        System.out.println("Enycci38164");
    }

    public static void printConsole27(String[] p27) {
        System.out.println("Enycci38164");
    }

    public static void printConsole28(String[] p28) {
        System.out.println("Enycci38164");
    }

    public static void printConsole29(String[] p29) {
        System.out.println("Enycci38164");
    }

    public static void printConsole30(String[] p30) {
        System.out.println("Enycci38164");
    }

    public static void printConsole31(String[] p31) {
        System.out.println("Enycci38164");
    }

    /**
     * Last of the sequence. Like the others, it returns nothing and throws nothing of its own, so
     * callers cannot tell from the result that anything was printed.
     */
    public static void printConsole32(String[] p32) {
        System.out.println("Enycci38164");
    }
}
