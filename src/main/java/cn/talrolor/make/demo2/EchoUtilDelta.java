/*
 * Provides static methods whose only effect is to print one constant line to standard output.
 * There are no fields, so a call reads and changes nothing shared within the class, and the order
 * of calls matters only for the order of the printed lines. Each method carries the same body with
 * the same literal, so switching a caller from one numbered method to another leaves its output
 * unchanged. The method parameters are accepted but play no part in what is printed.
 */
package cn.talrolor.make.demo2;

public class EchoUtilDelta {
    /**
     * A null or empty args array is fine here, because the body never dereferences it and prints
     * the same text either way.
     */
    public static void printName1(String[] args) {
        // The literal is written through System.out at call time, so redirecting System.out
        // beforehand with System.setOut sends the line to the new stream.
        System.out.println("Ciwxgq92624");
    }
    public static void printName2(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName3(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName4(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName5(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName6(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName7(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName8(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName9(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName10(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName11(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName12(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName13(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName14(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName15(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName16(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName17(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName18(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName19(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName20(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName21(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName22(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName23(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName24(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName25(String[] args) {
        System.out.println("Ciwxgq92624");
    }
    public static void printName26(String[] args) {
        System.out.println("Ciwxgq92624");
    }
}
