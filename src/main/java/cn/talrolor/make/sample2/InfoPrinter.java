/*
 * Thirteen static methods that each write the same fixed string to standard output as a single
 * line. There are no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample2;

public class InfoPrinter{

    /**
     * The result never depends on args; null, empty and non-empty arrays all print the identical
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htjole43344");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htjole43344");
    }

    /**
     * Editing this literal changes only this method's output; the other twelve methods keep their
     * own copies of the string.
     */
    public static void printLine13(String[] args) {
        System.out.println("Htjole43344");
    }

}
