/*
 * Provides static methods that each print one fixed literal line to standard output, with no
 * fields or shared state between them.
 */
package cn.talrolor.make.demo5;

public class LinePrinterC {
    /**
     * Prints the literal and a line separator through System.out. Because args is never read, null
     * or empty input is accepted, and the call returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbacct11552");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbacct11552");
    }

    /**
     * Gives the same output as every other method in the class, so calls are interchangeable.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rbacct11552");
    }
}
