/*
 * Prints one fixed text line, "Uiifqs42156", to standard output from each of nine static methods.
 * The class has no state, so calls may be made in any order, each adding one line.
 */
package cn.talrolor.make.demo3;

public class TextPrinterGamma {
    /**
     * args is never read, so null or empty input prints the same line. The line goes to the
     * current System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uiifqs42156");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uiifqs42156");
    }
}
