/*
 * Four static methods that each print the same fixed line to standard output, ignoring the array
 * they are given.
 */
package cn.talrolor.make.demo12;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Apwkre8813");
    }
    public static void printText02(String[] args) {
        System.out.println("Apwkre8813");
    }
    public static void printText03(String[] args) {
        System.out.println("Apwkre8813");
    }
    public static void printText04(String[] args) {
        System.out.println("Apwkre8813");
    }
}
