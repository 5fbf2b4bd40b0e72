/*
 * Prints one fixed line to standard output from each of eight static, stateless methods; every
 * call emits the same literal, which differs from the literals of the other ConsolePrinter
 * classes, and args has no effect on it.
 */
package cn.talrolor.make.dyqdl88661;

public class ConsolePrinterOne {
    public static void printClassName01(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Nceadq94608");
    }
    public static void printClassName08(String[] args) {
        // As with the other methods here, a call ends with the line separator, so each call
        // produces exactly one line.
        System.out.println("Nceadq94608");
    }
}
