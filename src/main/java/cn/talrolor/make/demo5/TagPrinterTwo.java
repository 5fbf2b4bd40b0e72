/*
 * Writes a constant tag: each static printTag method, numbered 01 to 16, prints the same string
 * literal on its own line to standard output. The class has no fields, so nothing carries over
 * between calls and they may run in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinterTwo {

    /**
     * Because args is ignored, callers may pass null without error.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nfeeiu72022");
    }

    /**
     * Last of the run; its output matches every other method here character for character.
     */
    public static void printTag16(String[] args) {
        System.out.println("Nfeeiu72022");
    }

}
