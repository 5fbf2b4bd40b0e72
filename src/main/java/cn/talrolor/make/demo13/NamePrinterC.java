/*
 * Declares a class of six static methods that each print the same fixed string literal to standard
 * output, ignoring args and keeping no state between calls.
 */
package cn.talrolor.make.demo13;

public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Iqxsbb75345");
    }
    public static void printName02(String[] args) {
        System.out.println("Iqxsbb75345");
    }
    public static void printName03(String[] args) {
        System.out.println("Iqxsbb75345");
    }
    public static void printName04(String[] args) {
        System.out.println("Iqxsbb75345");
    }
    public static void printName05(String[] args) {
        System.out.println("Iqxsbb75345");
    }
    public static void printName06(String[] args) {
        System.out.println("Iqxsbb75345");
    }
}
