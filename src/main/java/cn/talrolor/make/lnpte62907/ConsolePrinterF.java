/*
 * Defines twenty-seven static methods that each print one identical fixed line to standard output.
 * The class has no fields, so calls share no state and need no setup or order. Each method ignores
 * its argument array entirely.
 */
package cn.talrolor.make.lnpte62907;

/**
 * There is no instance state, so every method can be called through the class name without
 * constructing anything.
 */
public class ConsolePrinterF {
    /**
     * Since args is not consulted, a null argument prints normally instead of failing.
     */
    public static void printLabel01(String[] args) {
        // Each call adds exactly one line, so calling the method five times produces five
        // identical lines on System.out.
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    /**
     * Identical to the preceding methods. Each copy keeps its own literal, so the text must be
     * edited in all twenty-seven places to change it everywhere.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wcvnnj60027");
    }

    /**
     * This is the final method of the class. Code calling printLabel28 or higher on this class
     * will not compile.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Wcvnnj60027");
    }
}
