/*
 * Eleven static methods each write the same fixed line to standard output and keep no state, so
 * any of them may be called in any order with no setup.
 */
package cn.talrolor.make.demo15;

public class LogPrinter {

    /**
     * The output does not depend on args; null is accepted.
     */
    public static void printLog01(String[] args) {
        // println ends the literal with a line separator.
        System.out.println("Tscvew94192");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tscvew94192");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tscvew94192");
    }

    /**
     * Last numbered copy; its output is identical to printLog01.
     */
    public static void printLog11(String[] args) {
        System.out.println("Tscvew94192");
    }
}
