/*
 * Five static methods each print the same fixed text line to standard output; they keep no state
 * and ignore their args parameter.
 */
package cn.talrolor.make.demo10;

public class Printer6 {
    public static void printMessage1(String[] args) {
        String message = "Yqchsd86966";
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Yqchsd86966";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Yqchsd86966";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Yqchsd86966";
        System.out.println(message);
    }

    /**
     * Passing null for args works here as well, since the array is never read.
     */
    public static void printMessage5(String[] args) {
        String message = "Yqchsd86966";
        System.out.println(message);
    }

}
