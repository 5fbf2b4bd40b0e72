/*
 * Eight interchangeable static methods that each print the same fixed tag line to standard output.
 * They ignore their arguments and keep no state.
 */
package cn.talrolor.make.demo3;

public class TagPrinterTwo {
    public static void printTag01(String[] args) {
        // The tag is repeated in all eight bodies, so a change must be applied to each one.
        System.out.println("Nospgj45148");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nospgj45148");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nospgj45148");
    }
}
