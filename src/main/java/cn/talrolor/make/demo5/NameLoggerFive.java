/*
 * Holds only static methods that each print the same fixed text as one line of standard output.
 * There are no fields, no shared state and no calls between the methods, so they may be called in
 * any order or not at all.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFive {
    /**
     * Listed out of numeric order (05 before 01), which changes nothing because each method stands
     * alone; null or empty args print the same line.
     */
    public static void logClassName05(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName01(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Stsyoe33503");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Stsyoe33503");
    }
}
