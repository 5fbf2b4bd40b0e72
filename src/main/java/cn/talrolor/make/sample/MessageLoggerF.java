/*
 * Offers seven static methods with identical bodies; each discards its args and prints one fixed
 * string plus a line separator to System.out.
 */
package cn.talrolor.make.sample;

public class MessageLoggerF {
    /**
     * A null args is accepted, and calls may happen in any order.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cgbuae87926");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cgbuae87926");
    }


}
