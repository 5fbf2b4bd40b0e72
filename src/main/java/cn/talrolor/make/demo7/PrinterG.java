/*
 * Holds 16 static methods, print1 through print16, each writing the same fixed line to standard
 * output. The args array is never read, so null or empty input changes nothing. There are no
 * fields, so calls in any order or repeated calls each produce exactly one line.
 */
package cn.talrolor.make.demo7;

public class PrinterG {
    /**
     * The line is the literal plus println's separator. The destination is whatever System.out
     * refers to when the call runs.
     */
    public static void print1(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print2(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print3(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print4(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print5(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print6(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print7(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print8(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print9(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print10(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print11(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print12(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print13(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print14(String[] args) {
        System.out.println("Rfliir45108");
    }
    public static void print15(String[] args) {
        System.out.println("Rfliir45108");
    }
    /**
     * Last of the 16 methods, with the same body as print1.
     */
    public static void print16(String[] args) {
        System.out.println("Rfliir45108");
    }
}
