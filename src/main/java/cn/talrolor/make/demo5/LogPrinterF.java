/*
 * Provides static methods that each ignore their argument and print the same literal line via
 * System.out.println; with no fields, calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterF {
    /**
     * Null, empty or filled args all give the same output, since the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName2(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName3(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName4(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName5(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName6(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName7(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName8(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName9(String[] args) {
        System.out.println("Kpmkrc40143");
    }

    public static void printName10(String[] args) {
        System.out.println("Kpmkrc40143");
    }

}
