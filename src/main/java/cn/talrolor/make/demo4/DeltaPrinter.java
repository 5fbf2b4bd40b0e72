/*
 * Prints one fixed line to standard output from either of two static methods, whatever args holds.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
    public static void printDelta01(String[] args) {
        System.out.println("Narthg42401");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Narthg42401");
    }
}
