/*
 * Provides static methods that each print the same fixed text line to standard output and ignore
 * their arguments array, so null or empty input is fine. They keep no state and may run in any
 * order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE2 {
    public static void printLine01(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine02(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine03(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine04(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine05(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine06(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
    public static void printLine07(String[] arguments) {
        System.out.println("Rwnygb39871");
    }
}
