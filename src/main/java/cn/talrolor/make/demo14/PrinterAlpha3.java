/*
 * A holder of static methods that each print the same fixed line, "Wsuqot47480", to standard
 * output through System.out.println. There are no fields or shared state, the String[] parameters
 * are ignored, and no method calls another. Each can therefore be invoked alone, in any order, and
 * always produces one identical line.
 */
package cn.talrolor.make.demo14;

public class PrinterAlpha3 {
    /**
     * Because args is not read, passing null prints the line just as an empty or filled array
     * would. The output ends with the platform line separator.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Wsuqot47480");
    }

    /**
     * System.out is looked up at call time, so if standard output has been replaced with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printDemo12(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo21(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Wsuqot47480");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Wsuqot47480");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant. Changing the
     * text here leaves every other method's output unchanged.
     */
    public static void printDemo24(String[] args) {
        System.out.println("Wsuqot47480");
    }
}
