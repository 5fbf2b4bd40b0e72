/*
 * Prints the same fixed line to standard output from each static method, ignoring the array
 * argument and keeping no state. Calls are independent, so their order and count only decide how
 * many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {

    public static void printTag01(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Peohdv81468");
    }
    public static void printTag15(String arg[]) {
        // Like the rest, it writes one line through println, and null or empty arguments give the
        // same output because the array is never read.
        System.out.println("Peohdv81468");
    }
}
