/*
 * Holds eighteen static methods that each write the same fixed text line to standard output. None
 * of them reads its argument, keeps state or returns a value, so they can be called in any order
 * and any number of times without creating an instance.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so no behaviour here depends on an object of this class
 * existing.
 */
public class BetaPrinter2 {

    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same output.
     */
    public static void printLabel01(String[] args) {
        // println adds a line separator, so each call writes exactly one line.
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rhhqyj12416");
    }

    public static void printLabel18(String[] args) {
        // The text is repeated as a literal in every method, so changing it in one method leaves
        // the other seventeen unchanged.
        System.out.println("Rhhqyj12416");
    }

}
