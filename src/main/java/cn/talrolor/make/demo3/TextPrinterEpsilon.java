/*
 * Prints "Ujylhe98975"-style fixed output: here each of two static methods prints "Ukomnq41116" on
 * its own line to System.out.
 */
package cn.talrolor.make.demo3;

public class TextPrinterEpsilon {
    public static void printLine1(String[] args) {
        System.out.println("Ukomnq41116");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ukomnq41116");
    }
}
