/*
 * Holds nineteen static methods that each print one fixed line to standard output and ignore their
 * String[] argument. They keep no state and call nothing else, so each call is self-contained and
 * order-independent.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
    /**
     * Null or empty args is harmless because the body never reads the array. One call writes the
     * literal followed by a line separator.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Ccjoci9304");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Ccjoci9304");
    }


}
