/*
 * Prints one fixed string through eighteen static methods with the same body. They share no state
 * and no call depends on an earlier one, so each call adds one line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use the class name and no object is ever needed.
 */
public class ConsolePrinterE {
    /**
     * The args parameter is not read, so null, an empty array or any strings give the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName02(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName03(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName04(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName05(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName06(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName07(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName08(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName09(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName10(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName11(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName12(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName13(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName14(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName15(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName16(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName17(String[] args) {
        System.out.println("Qrsyii29447");
    }

    public static void printName18(String[] args) {
        // Same output as every other variant here; println ends the text with the line separator,
        // so repeated calls stack lines.
        System.out.println("Qrsyii29447");
    }
}
