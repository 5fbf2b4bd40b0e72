/*
 * Ten static methods that each print the same fixed text as one line to standard output, with no
 * fields, return values or call order to respect.
 */
package cn.talrolor.make.syote13152;

public class LabelPrinter {

    /**
     * args is not read, so passing null works as well as real arguments; the printed line never
     * varies between calls or between methods.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vkicno14448");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vkicno14448");
    }
}
