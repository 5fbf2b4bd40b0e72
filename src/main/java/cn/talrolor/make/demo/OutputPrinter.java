/*
 * Writes one fixed line to standard output. All seven static methods behave identically and keep
 * no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class OutputPrinter {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName2(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName3(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName4(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName5(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName6(String[] args) {
        System.out.println("Dysiho70210");
    }

    public static void printName7(String[] args) {
        System.out.println("Dysiho70210");
    }
}
