/*
 * Groups twelve static helpers that each print the fixed line Ibgwop98760 to System.out. They
 * share no state and depend on no instance, so they may be called in any order or combination,
 * with the same output for each call.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo {
    /**
     * The printed text is a literal in the body, not the class's runtime name, so renaming the
     * class leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName2(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName3(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName4(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName5(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName6(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName7(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName8(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName9(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName10(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName11(String[] args) {
        System.out.println("Ibgwop98760");
    }

public static void printClassName12(String[] args) {
        System.out.println("Ibgwop98760");
    }
}
