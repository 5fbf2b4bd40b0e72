/*
 * Prints one fixed line of text to standard output per call. Each public static method puts the
 * same string literal in a local and passes it to System.out.println. The String array argument is
 * never read and no state is shared, so calls need no order or setup.
 */
package cn.talrolor.make.blotm98872;

public class NoticePrinter {
    public static void printMessage01(String[] args) {
        String message = "Joxtud86943";
        System.out.println(message);
    }
    public static void printMessage02(String[] args) {
        String message = "Joxtud86943";
        System.out.println(message);
    }
    public static void printMessage03(String[] args) {
        String message = "Joxtud86943";
        System.out.println(message);
    }
    public static void printMessage04(String[] args) {
        String message = "Joxtud86943";
        System.out.println(message);
    }
    public static void printMessage05(String[] args) {
        String message = "Joxtud86943";
        System.out.println(message);
    }
}
