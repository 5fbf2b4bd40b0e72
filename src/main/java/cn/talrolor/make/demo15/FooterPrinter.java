/*
 * Writes the same fixed line to standard output from either of two static methods, which share no
 * state.
 */
package cn.talrolor.make.demo15;

public class FooterPrinter {
    public static void printName01(String[] args) {
        System.out.println("Blmmlu57798");
    }
    public static void printName02(String[] args) {
        System.out.println("Blmmlu57798");
    }
}
