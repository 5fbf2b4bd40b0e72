/*
 * Fourteen static methods that each write one fixed string and a line break to standard output.
 * They share no state and return nothing, so they can be called in any order or repeatedly, with
 * each call printing exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon2 {
    /**
     * The argument array is never accessed, so null, an empty array or any contents give the same
     * output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Yelygf18112");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Yelygf18112");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * thirteen unchanged.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Yelygf18112");
    }
}
