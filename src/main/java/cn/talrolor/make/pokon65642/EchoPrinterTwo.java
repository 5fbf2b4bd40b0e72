/*
 * Each static method prints the same fixed string literal on its own line to standard output;
 * there is no shared state, and args never changes the output.
 */
package cn.talrolor.make.pokon65642;

public class EchoPrinterTwo {

    public static void printOwnName01(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dwgbrw45779");
    }

    /**
     * Like the others, this method writes exactly one line per call.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Dwgbrw45779");
    }
}
