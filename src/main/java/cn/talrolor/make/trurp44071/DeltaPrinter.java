/*
 * Fifteen static methods that each print the same fixed label to standard output, one line per
 * call. There are no fields, no return values and no dependence between the methods, so calling
 * them in any order or repeatedly only repeats the line.
 */
package cn.talrolor.make.trurp44071;

public class DeltaPrinter {

    /**
     * The args array is never inspected, so null is accepted. The literal is repeated in all
     * fifteen methods, so a change to the label has to be made in each one.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kfgssl2952");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kfgssl2952");
    }
}
