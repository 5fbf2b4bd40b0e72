/*
 * Prints one fixed literal line to standard output from each of five static methods; they share no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.greeting;

public class ErrorReporter {

    public static void printError01(String[] args) {
        System.out.println("Wpqqcv11106");
    }

    public static void printError02(String[] args) {
        System.out.println("Wpqqcv11106");
    }

    public static void printError03(String[] args) {
        System.out.println("Wpqqcv11106");
    }

    public static void printError04(String[] args) {
        System.out.println("Wpqqcv11106");
    }

    public static void printError05(String[] args) {
        System.out.println("Wpqqcv11106");
    }
}
