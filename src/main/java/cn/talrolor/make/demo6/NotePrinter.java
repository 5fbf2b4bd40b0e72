/*
 * Prints one fixed note line to standard output per call. Ten stateless static methods, numbered 1
 * through 10, print the identical literal, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NotePrinter {
    /**
     * The args array is never read, so null or an empty array still prints one line to System.out.
     */
    public static void printNote1(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote2(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote3(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote4(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote5(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote6(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote7(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote8(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote9(String[] args) {
        System.out.println("Xitoyi9628");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xitoyi9628");
    }
}
