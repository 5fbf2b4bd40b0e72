/*
 * Offers three static methods that each print one fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample;

public class InfoLogger {
    public static void logMessage01(String[] ss) { System.out.println("Xkyhxk21240"); }
    public static void logMessage02(String[] ss) { System.out.println("Xkyhxk21240"); }
    public static void logMessage03(String[] ss) { System.out.println("Xkyhxk21240"); }
}
