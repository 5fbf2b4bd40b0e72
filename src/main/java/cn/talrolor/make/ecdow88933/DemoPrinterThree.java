/*
 * Six static methods, printLine01 through printLine06, each write the fixed line Leomeg97076 to
 * standard output. They keep no state, and their output does not depend on args, so they can be
 * called in any order.
 */
package cn.talrolor.make.ecdow88933;

public class DemoPrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Leomeg97076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Leomeg97076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Leomeg97076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Leomeg97076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Leomeg97076");
    }

    public static void printLine06(String[] args) {
        System.out.println("Leomeg97076");
    }

}
