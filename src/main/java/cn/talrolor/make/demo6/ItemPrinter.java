/*
 * Prints one fixed item line to standard output per call. Sixteen static methods, numbered 1
 * through 16, all print the same literal and keep no state, so their calls never affect one
 * another.
 */
package cn.talrolor.make.demo6;

public class ItemPrinter {
    /**
     * The parameter is ignored, so passing null or an empty array is fine. Each call writes the
     * literal followed by a line separator through System.out.
     */
    public static void printItem1(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem2(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem3(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem4(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem5(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem6(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem7(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem8(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem9(String[] args) {
        System.out.println("Yamsgx46663");
    }

    /**
     * This method prints the same item literal as printItem1. Editing the text here alone would
     * make the numbered methods print different lines.
     */
    public static void printItem10(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem11(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem12(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem13(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem14(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem15(String[] args) {
        System.out.println("Yamsgx46663");
    }

    public static void printItem16(String[] args) {
        System.out.println("Yamsgx46663");
    }
}
