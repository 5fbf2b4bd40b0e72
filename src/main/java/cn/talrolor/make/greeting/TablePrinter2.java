/*
 * Prints one constant line to standard output from five static methods, printLine01 through
 * printLine05, which have identical bodies, share no state and can run in any order.
 */
package cn.talrolor.make.greeting;

public class TablePrinter2 {
    public static void printLine01(String[] args) {
        System.out.println("Tbaalg61525");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tbaalg61525");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tbaalg61525");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tbaalg61525");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tbaalg61525");
    }
}
