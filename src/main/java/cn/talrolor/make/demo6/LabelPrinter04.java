/*
 * Five static methods, numbered 01 to 05, each print the same literal as one line on standard
 * output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter04 {
    public static void printClassName01(String[] args) {
        System.out.println("Fkjcyi54457");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fkjcyi54457");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fkjcyi54457");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fkjcyi54457");
    }

    /**
     * Like the four before it, this returns after a single println, with no branches or other
     * effects.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Fkjcyi54457");
    }
}
