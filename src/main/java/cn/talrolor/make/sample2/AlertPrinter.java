/*
 * Prints a fixed line to standard output. Each static method here writes the same literal, ignores
 * its argument array and keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class AlertPrinter {

    /**
     * The output never depends on args, so a null or empty array prints the same line.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Oyfqul20706");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Oyfqul20706");
    }
}
