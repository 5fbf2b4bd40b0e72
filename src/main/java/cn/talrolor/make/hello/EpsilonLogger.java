/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class EpsilonLogger {
    public static void logEpsilon01(String[] args) {
        System.out.println("Canjax39909");
    }

    public static void logEpsilon02(String[] args) {
        System.out.println("Canjax39909");
    }
}
