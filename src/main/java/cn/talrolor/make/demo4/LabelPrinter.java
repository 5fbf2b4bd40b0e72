/*
 * Twenty-six static methods each print one fixed line to standard output and return nothing. They
 * share no state and do not call one another, so the class behaves the same however many of them
 * are called and in whatever order.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor the compiler adds a public no-argument one, but the methods are
 * static and need no instance.
 */
public class LabelPrinter {
    /**
     * The args parameter is ignored, so callers may pass null; the output is the same for any
     * argument.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one
        // complete line; write errors are recorded for checkError, not thrown.
        System.out.println("Pceaga44680");
    }
    public static void printName2(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName3(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName4(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName5(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName6(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName7(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName8(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName9(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName10(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName11(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName12(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName13(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName14(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName15(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName16(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName17(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName18(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName19(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName20(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName21(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName22(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName23(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName24(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName25(String[] args) {
        System.out.println("Pceaga44680");
    }
    public static void printName26(String[] args) {
        // Same body as printName1 through printName25, so editing the printed text requires
        // changing all twenty-six methods.
        System.out.println("Pceaga44680");
    }
}
