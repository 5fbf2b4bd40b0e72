/*
 * Holds seven static methods that each print the same fixed text as one line to standard output.
 * They share no state and need no call order. The output never depends on the argument array, so a
 * null array prints the same line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive {

    public static void printLine01(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine06(String[] args) {
        System.out.println("Enkbfl57489");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enkbfl57489");
    }
}
