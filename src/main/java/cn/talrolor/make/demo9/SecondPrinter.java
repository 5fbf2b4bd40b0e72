/*
 * Eleven static methods each write the same fixed literal plus a line separator to standard output
 * through System.out. There are no fields, so no state links the methods, and any call order gives
 * the same lines.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter {
    public static void printName01(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName02(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName03(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName04(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName05(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName06(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName07(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName08(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName09(String[] args) {
        System.out.println("Asuonq89906");
    }
    public static void printName10(String[] args) {
        System.out.println("Asuonq89906");
    }
    /**
     * printName11 closes the series. Like every other method here, it returns nothing and prints
     * exactly one line per call.
     */
    public static void printName11(String[] args) {
        System.out.println("Asuonq89906");
    }
}
