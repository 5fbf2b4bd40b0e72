/*
 * Four static methods that each print one fixed literal to standard output. None reads args or
 * holds state.
 */
package cn.talrolor.make.sample;

public class LoggerEta {
    public static void logOwnName1(String[] args) {
        System.out.println("Gkjksh32066");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Gkjksh32066");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Gkjksh32066");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Gkjksh32066");
    }
}
