/*
 * Static helper with 12 methods, printLabel01 to printLabel12, each printing the same fixed string
 * to standard output. No fields or state link them, so any of them may be called alone, repeatedly
 * or in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
   /**
    * Ignores args entirely: every call writes the literal plus a line separator, whatever array,
    * empty or null, is passed.
    */
   public static void printLabel01(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mcvlyr82616");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mcvlyr82616");
    }

}
