/*
 * Prints one fixed literal to standard output from seven identical static methods. They keep no
 * state, and null or empty array arguments print the same line.
 */
package cn.talrolor.make.nasyl77271;

public class NamePrinterThree {
    public static void printName01(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName02(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName03(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName04(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName05(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName06(String[] ss) {
        System.out.println("Klspfp45953");
    }

    public static void printName07(String[] ss) {
        System.out.println("Klspfp45953");
    }
}
