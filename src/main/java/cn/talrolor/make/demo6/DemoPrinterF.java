/*
 * Offers 15 static methods that each print the same fixed string literal as one line to standard
 * output. There are no fields and no constructor, so each method stands alone, and the only state
 * shared is the System.out stream. That stream also carries lines from the other printer and
 * greeting classes.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterF {

    /**
     * args is not read: null, empty or filled arrays all produce one line holding the literal and
     * then the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hfsftq98116");
    }

    /**
     * Same body as every other printLineN here; the number in the name never changes the output.
     */
    public static void printLine8(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hfsftq98116");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hfsftq98116");
    }

    /**
     * Last of the 15 methods; calling each once prints 15 identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hfsftq98116");
    }

}
