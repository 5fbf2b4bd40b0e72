/*
 * Fourteen static methods each print the same fixed line to standard output and return nothing.
 * They hold no shared state, so calling them repeatedly or out of order still produces one
 * identical line per call.
 */
package cn.talrolor.make.banner;

public class DummyPrinterSix {

    /**
     * Null and empty args are handled the same way because the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vcctql85794");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vcctql85794");
    }

    /**
     * The last of the set behaves exactly like the first. Changing the text in one method does not
     * change the others, because each method names the literal separately.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vcctql85794");
    }

}
