/*
 * Twenty-two static methods that each print one fixed line of text to standard output and ignore
 * their argument. No fields are declared and no method calls another, so output depends only on
 * how many calls are made, one line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no instance state and declares no constructor; every method is reached through the class
 * name.
 */
public class NamePrinterTwo {
    /**
     * args is never read, so null, an empty array or any contents give the same line; the literal
     * is repeated across all twenty-two methods, so editing it means changing each copy.
     */
    public static void printName01(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName02(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName03(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName04(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName05(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName06(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName07(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName08(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName09(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName10(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName11(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName12(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName13(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName14(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName15(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName16(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName17(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName18(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName19(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName20(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName21(String[] args) {
        System.out.println("Ollpal71038");
    }
    public static void printName22(String[] args) {
        System.out.println("Ollpal71038");
    }
}
