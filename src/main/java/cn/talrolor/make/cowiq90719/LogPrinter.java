/*
 * Offers static methods that each write one identical fixed literal line to standard output.
 * Output goes directly to System.out rather than through a logging API, so it carries no level,
 * tag or timestamp.
 */
package cn.talrolor.make.cowiq90719;

// A log printer class
public class LogPrinter {
    /**
     * Prints the literal and a line separator, then returns. Passing null or an empty array gives
     * the same result, because the argument is not consulted.
     */
    public static void printLog01(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog02(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog03(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog04(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog05(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog06(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog07(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog08(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog09(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog10(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog11(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog12(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog13(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog14(String[] args) {
        System.out.println("Gyepax64046");
    }

    public static void printLog15(String[] args) {
        System.out.println("Gyepax64046");
    }
}
