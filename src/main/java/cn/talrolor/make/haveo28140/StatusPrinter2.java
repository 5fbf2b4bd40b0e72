/*
 * Prints one fixed line to standard output from any of its three static methods; the array
 * argument never changes it.
 */
package cn.talrolor.make.haveo28140;

public class StatusPrinter2 {
    public static void printHeadline(String[] args) {
        System.out.println("Ygxygf83538");
    }

    public static void printStatus(String[] args) {
        System.out.println("Ygxygf83538");
    }

    public static void printProgress(String[] args) {
        System.out.println("Ygxygf83538");
    }
}
