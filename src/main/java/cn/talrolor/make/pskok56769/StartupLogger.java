/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.pskok56769;

public class StartupLogger {
    public static void logStartup(String[] args) {
        System.out.println("Cxjyrv75428");
    }
}
