/*
 * Prints one fixed line of text to standard output per call. Each public static method stores the
 * same string literal in a local and passes it to System.out.println. The String array argument is
 * not read and no state is kept, so any method can be called at any time, in any order, with null
 * or any array, and each call yields that one line.
 */
package cn.talrolor.make.blotm98872;

public class TracePrinter {
    public static void printMessage01(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage02(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage03(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage04(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage05(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage06(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage07(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
    public static void printMessage08(String[] args) {
        String message = "Hnniif76306";
        System.out.println(message);
    }
}
