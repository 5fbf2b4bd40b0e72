/*
 * Holds static methods that all print the same fixed text line to standard output. There are no
 * fields, and no method reads its array argument, so calls need no setup, no instance and no
 * particular order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one, though nothing here needs an instance.
 */
public class PrintLabelAlpha {

    /**
     * Writes the literal followed by the line separator. A null or empty args array makes no
     * difference, because args is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    /**
     * Behaves the same as printLabel01; the number in the name does not change what is printed.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mlwpkp94970");
    }

    public static void printLabel20(String[] args) {
        // This is the last method in the class. The text is repeated in every method rather than
        // shared, so changing it means editing each literal.
        System.out.println("Mlwpkp94970");
    }
}
