/*
 * Two static methods that each write the same fixed line to standard output and never read their
 * argument.
 */
package cn.talrolor.make.dyqdl88661;

public class ConfigPrinter {
    public static void printMessage1(String[] args) {
        System.out.println("Gyuoam45419");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gyuoam45419");
    }
}
