/*
 * Holds four static methods that each print one identical fixed string as a line on standard
 * output. None of them reads args or keeps state between calls.
 */
package cn.talrolor.make.demo2;

public class NameGreeter {

    public static void printClassName1(String[] args) {
        System.out.println("Ehkhqm63236");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ehkhqm63236");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ehkhqm63236");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ehkhqm63236");
    }

}
