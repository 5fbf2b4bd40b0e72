/*
 * Twelve static methods each print the same fixed string and a newline to standard output; like
 * NamePrinterBeta, only the text and method count differ, and with no shared state call order does
 * not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {

    /**
     * args is never read in any method, so null is accepted.
     */
    public static void reportName01(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName02(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName03(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName04(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName05(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName06(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName07(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName08(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName09(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName10(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName11(String[] args) {
        System.out.println("Xkvhmg92896");
    }

    public static void reportName12(String[] args) {
        // Every call prints one line, so calling all twelve methods yields twelve identical lines.
        System.out.println("Xkvhmg92896");
    }
}
