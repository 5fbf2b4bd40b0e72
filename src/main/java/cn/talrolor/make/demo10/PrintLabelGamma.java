/*
 * Offers static methods that all print one fixed text line to standard output. They keep no state
 * and ignore their argument, so the order and number of calls only affect how many lines appear.
 */
package cn.talrolor.make.demo10;

public class PrintLabelGamma {

    /**
     * Prints the literal plus a line separator. args may be null because it is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Naevpr9646");
    }

    public static void printLabel13(String[] args) {
        // This is the last method in the class, with the same output as printLabel01.
        System.out.println("Naevpr9646");
    }
}
