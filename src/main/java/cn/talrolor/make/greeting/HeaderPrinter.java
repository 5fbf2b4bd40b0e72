/*
 * Twenty-six static methods each write one identical fixed literal, plus a line separator, to
 * System.out. None reads its args array or any field, so output never depends on input or on
 * earlier calls, and calling every method once yields twenty-six identical lines.
 */
package cn.talrolor.make.greeting;

public class HeaderPrinter {
    /**
     * args is not dereferenced, so a null array, an empty array or any contents print the same
     * line without throwing.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Djuqjx10055");
    }

    /**
     * The stream is looked up through System.out at each call, so an earlier System.setOut
     * redirects this output too.
     */
    public static void printHeader07(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Djuqjx10055");
    }

    /**
     * Each method holds its own literal in source, so editing this one leaves the other
     * twenty-five unchanged.
     */
    public static void printHeader15(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Djuqjx10055");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Djuqjx10055");
    }

    /**
     * Being static, this is invoked as HeaderPrinter.printHeader26(args) with no instance; the
     * String[] parameter resembles main's, but only a method named main serves as an entry point.
     */
    public static void printHeader26(String[] args) {
        System.out.println("Djuqjx10055");
    }
}
