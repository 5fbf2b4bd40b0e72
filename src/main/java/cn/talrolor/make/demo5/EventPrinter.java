/*
 * Prints one fixed line to standard output per call; each static method hands the same literal to
 * System.out.println and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class EventPrinter {

    public static void printEvent01(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Whrxoe26841");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Whrxoe26841");
    }

}
