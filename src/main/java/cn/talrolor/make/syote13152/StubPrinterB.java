/*
 * Holds ten static methods that each print the fixed text Akhdle79521 on its own line of standard
 * output. The class keeps no state and never reads the String array argument, so calls can be made
 * in any order, and null is accepted.
 */
package cn.talrolor.make.syote13152;

public class StubPrinterB {
    /**
     * Prints the literal with a trailing line separator and returns nothing; args is ignored.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Akhdle79521");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Akhdle79521");
    }

    /**
     * Last of the ten printers; its output is identical to printClassName1.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Akhdle79521");
    }
}
