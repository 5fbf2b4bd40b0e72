/*
 * Holds four static methods, each printing the same fixed literal as one line on standard output
 * and ignoring its args array.
 */
package cn.talrolor.make.rlnsn61844;

public class LogPrinterThree {

    public static void printClassName01(String[] args) {
        System.out.println("Uyciaf6226");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uyciaf6226");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uyciaf6226");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uyciaf6226");
    }
}
