/*
 * Twenty-eight static methods each print the same fixed literal and a line separator to standard
 * output. The class keeps no state, so calls are independent and can be made in any order or
 * repeated freely.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but there is no
 * instance member for it to serve.
 */
public class SixthPrinter {
    /**
     * Callers invoke it as SixthPrinter.printName01 and get one line of output and no return
     * value.
     */
    public static void printName01(String[] args) {
        // The string is a literal constant, so each call reuses the same String object instead of
        // building a new one.
        System.out.println("Eusqhf74882");
    }
    public static void printName02(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName03(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName04(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName05(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName06(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName07(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName08(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName09(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName10(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName11(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName12(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName13(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName14(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName15(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName16(String[] args) {
        System.out.println("Eusqhf74882");
    }
    /**
     * Bodies repeat unchanged from printName01 through printName28; the numbered suffix is the
     * only difference between methods.
     */
    public static void printName17(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName18(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName19(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName20(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName21(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName22(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName23(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName24(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName25(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName26(String[] args) {
        System.out.println("Eusqhf74882");
    }
    public static void printName27(String[] args) {
        System.out.println("Eusqhf74882");
    }
    /**
     * printName28 is the last method. Adding more in the same pattern means copying this body with
     * its literal unchanged.
     */
    public static void printName28(String[] args) {
        System.out.println("Eusqhf74882");
    }
}
