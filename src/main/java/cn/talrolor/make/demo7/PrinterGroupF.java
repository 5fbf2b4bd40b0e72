/*
 * Thirty-nine static methods each write the same fixed text and a line separator to standard
 * output, returning nothing. Their String[] parameter is never read, so null and empty arrays are
 * accepted and produce the same line. No fields exist, so calls share no state and any order
 * works; n calls produce n identical lines, so F1 then F2 gives two.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; instances carry
 * nothing, and the methods are reached through the class name.
 */
public class PrinterGroupF {

    /**
     * Although the signature resembles main, the JVM starts only a method named main, so this runs
     * only when another method calls it.
     */
    static public void printLabelF1(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF2(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF3(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF4(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF5(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF6(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF7(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF8(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF9(String[] args) {
        System.out.println("Yutsum1929");
    }

    /**
     * System.out is read at each call, so a stream installed later through System.setOut receives
     * the output.
     */
    static public void printLabelF10(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF11(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF12(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF13(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF14(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF15(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF16(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF17(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF18(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF19(String[] args) {
        System.out.println("Yutsum1929");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    static public void printLabelF20(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF21(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF22(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF23(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF24(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF25(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF26(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF27(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF28(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF29(String[] args) {
        System.out.println("Yutsum1929");
    }

    /**
     * Editing the literal here affects only F30, as each method embeds its own copy.
     */
    static public void printLabelF30(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF31(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF32(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF33(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF34(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF35(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF36(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF37(String[] args) {
        System.out.println("Yutsum1929");
    }

    static public void printLabelF38(String[] args) {
        System.out.println("Yutsum1929");
    }

    /**
     * This is the last of the thirty-nine; running F1 through F39 in order prints thirty-nine
     * identical lines.
     */
    static public void printLabelF39(String[] args) {
        System.out.println("Yutsum1929");
    }

}
