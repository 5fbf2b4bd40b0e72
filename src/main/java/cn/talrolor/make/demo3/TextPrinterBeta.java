/*
 * Prints one fixed text line, "Uibjht50274", to standard output from each of thirty-four static
 * methods. The class keeps no fields, so calls share no state, need no instance and may come in
 * any order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

public class TextPrinterBeta {
    /**
     * The output does not depend on args: a null array, an empty array or any contents print the
     * same line. Since the method is not named main, the JVM cannot use it as an entry point.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text. The line goes to the stream
        // System.out refers to at call time, which can be replaced through System.setOut.
        System.out.println("Uibjht50274");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uibjht50274");
    }

    /**
     * A write error is not thrown from println. PrintStream records it in a flag that checkError
     * reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uibjht50274");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uibjht50274");
    }

    /**
     * This is the last of printLine1 through printLine34. Every one prints the identical literal,
     * so the numbered names do not change what is written.
     */
    public static void printLine34(String[] args) {
        System.out.println("Uibjht50274");
    }
}
