/*
 * Static methods that each write the same fixed literal to System.out as a single line. args is
 * never read and no state is kept, so the calls are interchangeable.
 */
package cn.talrolor.make.padding;

public class TagPrinter {
    public static void printName(String[] args) {
        System.out.println("Cvvkyt93807");
    }

    public static void showName(String[] args) {
        System.out.println("Cvvkyt93807");
    }

    public static void writeName(String[] args) {
        System.out.println("Cvvkyt93807");
    }

    public static void logName(String[] args) {
        System.out.println("Cvvkyt93807");
    }

    public static void echoName(String[] args) {
        System.out.println("Cvvkyt93807");
    }
}
