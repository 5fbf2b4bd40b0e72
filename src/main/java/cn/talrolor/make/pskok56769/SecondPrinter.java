/*
 * Provides static methods that each print the same fixed text line to standard output. There is no
 * state and no interaction between the methods, so each call is independent of every other.
 */
package cn.talrolor.make.pskok56769;

public class SecondPrinter {

    /**
     * args is never read; null or an empty array is fine, and the only effect is one printed line
     * ending in the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fkgbfm75355");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fkgbfm75355");
    }



}
