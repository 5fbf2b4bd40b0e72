/*
 * Prints one fixed text line to standard output from either of two static methods. They share no
 * state and ignore their argument.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerTwo {
    /**
     * args is unused, so null is accepted. Each call prints one line.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Jbntgi3974");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Jbntgi3974");
    }
}
