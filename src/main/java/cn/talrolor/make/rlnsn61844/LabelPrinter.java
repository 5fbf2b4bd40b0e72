/*
 * Writes fixed text to standard output through two groups of static methods. printLabel01 to
 * printLabel39 all print one line, and printText01 to printText03 print a second, different line.
 * There are no fields, so nothing is shared between calls, and order matters only for the order of
 * output lines. Calling printLabel05 and then printText02 prints the label line followed by the
 * text line.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * The class has only static members and no state, so it needs no instance and no setup before any
 * method is called.
 */
public class LabelPrinter {

    /**
     * The argument is ignored, so callers may pass null. All 39 printLabel methods print the same text, so
     * keeping them identical means editing every body together.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator, so each call produces exactly one complete line on
        // whatever stream System.out currently refers to.
        System.out.println("Kbatpi18536");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kbatpi18536");
    }

    public static void printLabel39(String[] args) {
        // This is the last of the label group. Its output cannot be told apart from
        // printLabel01's, since the printed text is identical.
        System.out.println("Kbatpi18536");
    }

	/**
	 * This is the first of three printText methods. Like the label methods, it ignores its array
	 * argument, so null is accepted, but it prints a different literal, which is the only
	 * observable difference between the two groups.
	 */
	public static void printText01(String[] args){
        // This literal is repeated only in printText02 and printText03. Changing it means editing
        // those three bodies, independently of the thirty-nine label bodies.
        System.out.println("Miecwo70586");
    }

	public static void printText02(String[] args){
        System.out.println("Miecwo70586");
    }

	/**
	 * Write errors on System.out are not thrown here. PrintStream keeps them internally and
	 * reports them only through checkError.
	 */
	public static void printText03(String[] args){
        System.out.println("Miecwo70586");
    }
}
