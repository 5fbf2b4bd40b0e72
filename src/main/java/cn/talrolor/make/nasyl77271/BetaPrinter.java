/*
 * Four static methods each print one identical fixed line to System.out; the args array is
 * ignored, so the output never depends on it.
 */
package cn.talrolor.make.nasyl77271;

public class BetaPrinter {
    public static void printBetaOne(String[] args) {
        System.out.println("Ryeogx15871");
    }

    public static void printBetaTwo(String[] args) {
        System.out.println("Ryeogx15871");
    }

    public static void printBetaThree(String[] args) {
        System.out.println("Ryeogx15871");
    }

    public static void printBetaFour(String[] args) {
        System.out.println("Ryeogx15871");
    }
}
