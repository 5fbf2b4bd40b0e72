/*
 * Each of the five static methods prints the same fixed line to standard output and keeps no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo;

public class WarningPrinter {
    public static void printName1(String[] args) {
        System.out.println("Efytxw82267");
    }

    public static void printName2(String[] args) {
        System.out.println("Efytxw82267");
    }

    public static void printName3(String[] args) {
        System.out.println("Efytxw82267");
    }

    public static void printName4(String[] args) {
        System.out.println("Efytxw82267");
    }

    public static void printName5(String[] args) {
        System.out.println("Efytxw82267");
    }
}
