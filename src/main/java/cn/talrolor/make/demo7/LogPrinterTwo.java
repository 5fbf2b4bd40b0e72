/*
 * Eleven static methods that each print the same fixed string literal as one line to standard
 * output. There are no fields, so the calls are independent of order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterTwo {
    /**
     * args is never read, so null or an empty array still produces one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gpkhkh10882");
    }
    /**
     * Like the other ten methods, this returns nothing and keeps no state between calls.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gpkhkh10882");
    }

}
