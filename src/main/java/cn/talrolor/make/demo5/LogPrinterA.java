/*
 * Gives a set of static methods that each ignore their argument array and print the same fixed
 * text line to standard output; they hold no state, so they can be called in any order and need no
 * instance or setup.
 */
package cn.talrolor.make.demo5;

public class LogPrinterA {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName2(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName3(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName4(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName5(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName6(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName7(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName8(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName9(String[] args) {
        System.out.println("Irlxoq210");
    }

    public static void printName10(String[] args) {
        System.out.println("Irlxoq210");
    }

}
