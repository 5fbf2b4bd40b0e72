/*
 * Nineteen static methods that each print the same fixed string literal on one line to standard
 * output. They share no state and ignore their argument, so any call order gives the same output,
 * line for line.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterDelta {

    /**
     * The args array is never read, so null or an empty array still prints one line. The text is
     * written out and not returned.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kqcxrf750");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kqcxrf750");
    }

    /**
     * The last variant, numbered continuously from 1.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Kqcxrf750");
    }
}
