/*
 * Supplies static methods that all print the same fixed line to standard output. There are no
 * fields, and the array parameter is unused, so each call is independent of any before it and
 * needs no instance.
 */
package cn.talrolor.make.demo10;

public class PrintLabelZeta {

    /**
     * Writes the literal and a line separator. A null or empty args array gives identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Orrjqy12884");
    }

    public static void printLabel16(String[] args) {
        // This is the last method here. Its name matches methods in other PrintLabel classes that
        // print other text, so the class qualifier decides the output.
        System.out.println("Orrjqy12884");
    }
}
