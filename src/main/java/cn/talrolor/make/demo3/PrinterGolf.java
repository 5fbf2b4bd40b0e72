/*
 * Seven static methods each print the same fixed literal as one line to standard output, ignore
 * their args and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf {
    public static void printLine01(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rfaamb1530");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rfaamb1530");
    }
}
