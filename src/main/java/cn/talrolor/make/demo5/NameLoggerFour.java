/*
 * Provides static methods that each write one identical line of fixed text to standard output;
 * they keep no state, so calling one has no effect on the others.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {
    /**
     * A null args array is accepted, because the method never dereferences it.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Sqagoy17494");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Sqagoy17494");
    }
}
