/*
 * Six static methods each print the same fixed literal as one line on standard output; the class
 * keeps no state, so the methods can be called in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Efrbqm51686");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Efrbqm51686");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Efrbqm51686");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Efrbqm51686");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Efrbqm51686");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Efrbqm51686");
    }
}
