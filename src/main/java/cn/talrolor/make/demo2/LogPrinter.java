/*
 * Supplies thirteen static methods that each print one fixed literal line to standard output. The
 * output goes only to System.out, not to a logging framework, and no state is kept between calls.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * args is never read, so any array or null is accepted; every writeLog method prints this same
     * literal.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Gvqkfv87694");
    }

    /**
     * Returns nothing, so the printed line is the caller's only sign that the call ran.
     */
    public static void writeLog13(String[] args) {
        System.out.println("Gvqkfv87694");
    }
}
