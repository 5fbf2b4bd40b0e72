/*
 * Ten static methods, printClassName1 to printClassName10, each print one fixed literal as a line
 * on standard output and return nothing. They ignore their argument, so null is accepted, and they
 * keep no state between calls.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ivatdi38551");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ivatdi38551");
    }

    /**
     * Same effect as printClassName1, so the output alone cannot show which of the ten was called.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ivatdi38551");
    }
}
