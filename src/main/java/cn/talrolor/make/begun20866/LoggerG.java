/*
 * Three static methods, logMessage01 to logMessage03, each print the same fixed string to standard
 * output and ignore args.
 */
package cn.talrolor.make.begun20866;

public class LoggerG {
    public static void logMessage01(String[] args) {
        System.out.println("Qhqess21440");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Qhqess21440");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Qhqess21440");
    }
}
