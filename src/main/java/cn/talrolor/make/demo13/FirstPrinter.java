/*
 * Static helpers that each print the same fixed string and a line separator to standard output.
 * They hold no state and can run in any order.
 */
package cn.talrolor.make.demo13;

public class FirstPrinter {
    /**
     * The body never reads args, so a null or empty array gives the same output. Two calls print
     * two identical lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rhobet6609");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rhobet6609");
    }
}
