/*
 * Forty static methods each print one unchanging line to standard output and return nothing. The
 * String[] parameter is never read, so a null, empty or long array gives identical output. The
 * class keeps no fields, so the methods share no state beyond System.out itself and need no
 * particular call order.
 */
package cn.talrolor.make.demo7;

/**
 * With no explicit constructor, Java gives this class a public no-argument one; callers use the
 * class name directly, as in PrinterGroupD.printLabelD7(args).
 */
public class PrinterGroupD {

    /**
     * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
     * replaced it, the line goes to the replacement instead.
     */
    static public void printLabelD1(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD2(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD3(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD4(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD5(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD6(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD7(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD8(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD9(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD10(String[] args) {
        System.out.println("Xmblov76208");
    }

    /**
     * Calling D11 twice prints two copies of the line, since nothing is cached or suppressed
     * between calls.
     */
    static public void printLabelD11(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD12(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD13(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD14(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD15(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD16(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD17(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD18(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD19(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD20(String[] args) {
        System.out.println("Xmblov76208");
    }

    /**
     * Each method holds its own copy of the string literal, so editing it here alters only D21;
     * identical literals in a class are interned to one String instance.
     */
    static public void printLabelD21(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD22(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD23(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD24(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD25(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD26(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD27(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD28(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD29(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD30(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD31(String[] args) {
        System.out.println("Xmblov76208");
    }

    /**
     * Write failures do not surface here, because PrintStream records them in an internal flag
     * that callers can test with System.out.checkError().
     */
    static public void printLabelD32(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD33(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD34(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD35(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD36(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD37(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD38(String[] args) {
        System.out.println("Xmblov76208");
    }

    static public void printLabelD39(String[] args) {
        System.out.println("Xmblov76208");
    }

    /**
     * This is the last of the forty; a caller running D1 through D40 in sequence sees forty
     * identical lines.
     */
    static public void printLabelD40(String[] args) {
        System.out.println("Xmblov76208");
    }

}
