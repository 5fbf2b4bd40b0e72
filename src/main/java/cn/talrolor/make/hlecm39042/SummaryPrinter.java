/*
 * Twenty static methods that each write the same fixed string plus a line separator to standard
 * output. No method reads its argument or any state, so the class needs no initialisation and its
 * methods may run in any order.
 */
package cn.talrolor.make.hlecm39042;

public class SummaryPrinter {
    /**
     * args is ignored, so an empty or null array produces exactly the output of a populated one.
     */
    public static void printSummary20(String[] args) {
        // Nothing is returned, so a caller that needs the text must capture System.out, for
        // example by installing a ByteArrayOutputStream-backed PrintStream with System.setOut
        // first.
        System.out.println("Ocovvq19719");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Ocovvq19719");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Ocovvq19719");
    }

    /**
     * printSummary01 differs from printSummary20 only in its name.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Ocovvq19719");
    }
}
