/*
 * Thirty-seven static methods each write one identical fixed line to standard output and return,
 * reading nothing from their argument. No fields link them and none calls another, so each can be
 * called alone or repeatedly, with one line of output per call.
 */
package cn.talrolor.make.demo12;

/**
 * Having only static members, the class is used through its name, for example
 * TablePrinter.printTable01(args).
 */
public class TablePrinter {
    /**
     * Takes a String[] but neither reads nor changes it, so a caller's array is the same after the
     * call; an empty array, a null and a long array all print the same line.
     */
    public static void printTable01(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable02(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable03(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable04(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable05(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable06(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable07(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable08(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable09(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable10(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable11(String[] args) {
        System.out.println("Bkbjie50742");
    }
    /**
     * Since the only effect is the printed line, a unit test can check this method only by
     * capturing System.out, for example via System.setOut.
     */
    public static void printTable12(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable13(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable14(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable15(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable16(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable17(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable18(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable19(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable20(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable21(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable22(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable23(String[] args) {
        System.out.println("Bkbjie50742");
    }
    /**
     * println never throws IOException; if standard output is closed the text is dropped and
     * System.out.checkError() returns true.
     */
    public static void printTable24(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable25(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable26(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable27(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable28(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable29(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable30(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable31(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable32(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable33(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable34(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable35(String[] args) {
        System.out.println("Bkbjie50742");
    }
    public static void printTable36(String[] args) {
        System.out.println("Bkbjie50742");
    }
    /**
     * Last of the thirty-seven; its body matches printTable01 character for character, so
     * replacing a call to one with the other changes nothing in the output.
     */
    public static void printTable37(String[] args) {
        System.out.println("Bkbjie50742");
    }
}
