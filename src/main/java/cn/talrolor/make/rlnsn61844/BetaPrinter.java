/*
 * Eleven static methods each print the same fixed literal as one line on standard output and
 * ignore their String array argument. The class has no fields, so calls do not affect each other
 * and their order makes no difference.
 */
package cn.talrolor.make.rlnsn61844;

public class BetaPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bumjlp87274");
    }

    public static void printMessage11(String[] args) {
        // Like the other ten methods, its output does not depend on args, even when args is null.
        System.out.println("Bumjlp87274");
    }
}
