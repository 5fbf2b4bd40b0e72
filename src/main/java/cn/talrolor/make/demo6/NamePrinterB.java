/*
 * Groups public static methods that each print the same fixed string literal to standard output.
 * They ignore their args, hold no state and return nothing, so any call, in any order, writes one
 * identical line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
    /**
     * A null args array is fine here because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName02(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName03(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName04(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName05(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName06(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName07(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName08(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName09(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName10(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName11(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName12(String[] args) {
        System.out.println("Vepihq23965");
    }
    public static void printName13(String[] args) {
        System.out.println("Vepihq23965");
    }
    /**
     * Same output as every other method in the class. Any change to the literal must be repeated
     * in each body.
     */
    public static void printName14(String[] args) {
        System.out.println("Vepihq23965");
    }
}
