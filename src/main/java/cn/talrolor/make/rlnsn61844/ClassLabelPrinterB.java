/*
 * Writes one fixed line to standard output from seventeen static methods, printLabel01 through
 * printLabel17, which share the same body and hold no state. They may be called in any order and
 * any number of times, and calling three of them prints the line three times.
 */
package cn.talrolor.make.rlnsn61844;

public class ClassLabelPrinterB {

    /**
     * The array argument is ignored, so passing null works the same as passing real arguments.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ihucno15424");
    }

    public static void printLabel17(String[] args) {
        // As the last of the seventeen, it behaves exactly like printLabel01. The printed line
        // does not show which of them was called.
        System.out.println("Ihucno15424");
    }
}
