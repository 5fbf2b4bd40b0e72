/*
 * Holds four static methods that each print the same fixed text to standard output and ignore
 * their params argument.
 */
package cn.talrolor.make.demo8;

public class LogWriter {
    public static void writeLog01(String[] params) {
        System.out.println("Iqiibp64952");
    }

    public static void writeLog02(String[] params) {
        System.out.println("Iqiibp64952");
    }

    public static void writeLog03(String[] params) {
        System.out.println("Iqiibp64952");
    }

    public static void writeLog04(String[] params) {
        System.out.println("Iqiibp64952");
    }

}
