/*
 * Two stateless static methods, each printing the same fixed line to standard output regardless of
 * args.
 */
package cn.talrolor.make.dyqdl88661;

public class ConsolePrinterThree {
    public static void printClassName01(String[] args) {
        System.out.println("Oalmre87129");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Oalmre87129");
    }
}
