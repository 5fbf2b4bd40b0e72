/*
 * Supplies static methods that each print one fixed line to standard output, ignoring their
 * argument array and keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class LogPrinterE {
    public static void printName1(String[] args) {
        System.out.println("Kjacet54662");
    }

    public static void printName2(String[] args) {
        System.out.println("Kjacet54662");
    }

    public static void printName3(String[] args) {
        System.out.println("Kjacet54662");
    }

    public static void printName4(String[] args) {
        System.out.println("Kjacet54662");
    }

    public static void printName5(String[] args) {
        System.out.println("Kjacet54662");
    }

    public static void printName6(String[] args) {
        System.out.println("Kjacet54662");
    }

    /**
     * Repeated calls produce repeated identical lines; nothing is cached or counted.
     */
    public static void printName7(String[] args) {
        System.out.println("Kjacet54662");
    }

}
