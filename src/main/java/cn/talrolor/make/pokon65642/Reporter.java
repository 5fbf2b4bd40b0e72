/*
 * Four static methods, printLine1 to printLine4, each print Ouqhff80089 as a single line to
 * System.out, keeping no state and not reading args.
 */
package cn.talrolor.make.pokon65642;

public class Reporter {
    public static void printLine1(String[] args) {
        System.out.println("Ouqhff80089");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ouqhff80089");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ouqhff80089");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ouqhff80089");
    }
}
