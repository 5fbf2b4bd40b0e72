/*
 * Provides ten static methods that each print the same fixed literal line to standard output. They
 * ignore their array argument and share no state, so any call, in any order, gives identical
 * output.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerB {

    /**
     * Printing does not depend on the argument, so null or an empty array behaves like any other
     * value.
     */
    public static void printClassName1(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName2(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName3(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName4(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName5(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName6(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName7(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName8(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName9(String[] document) {
        System.out.println("Rwrinv7660");
    }

    public static void printClassName10(String[] document) {
        System.out.println("Rwrinv7660");
    }
}
