/*
 * Holds seven static methods that each print the same fixed literal as one line to standard
 * output, with no state and no input used.
 */
package cn.talrolor.make.hpiso47765;

public class PrinterAlpha {
    /**
     * Any array, null included, prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hglxvw38346");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hglxvw38346");
    }

}
