/*
 * Holds twenty static methods, printClassName01 to printClassName20, each printing one fixed
 * literal as a line on standard output. There are no fields, no shared state and no calls between
 * methods, so any of them may run alone and in any order. The output contains nothing computed at
 * runtime.
 */
package cn.talrolor.make.rlnsn61844;

public class LogPrinterFour {

    /**
     * args is ignored; null is accepted and the printed line does not change.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    /**
     * The destination is whatever System.out holds at call time, so System.setOut redirects every
     * method here at once.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wqsvfb1091");
    }

    /**
     * All twenty methods print identical output, so the line cannot show which one ran.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Wqsvfb1091");
    }
}
