/*
 * Prints a single fixed line to standard output from each of five static methods. The String[]
 * parameter is unused, so any array or null gives the same output.
 */
package cn.talrolor.make.demo3;

public class PrinterStubSeven {
    public static void printSeven01(String[] strings) {
        System.out.println("Dfinbs41437");
    }

    public static void printSeven02(String[] strings) {
        System.out.println("Dfinbs41437");
    }

    public static void printSeven03(String[] strings) {
        System.out.println("Dfinbs41437");
    }

    public static void printSeven04(String[] strings) {
        System.out.println("Dfinbs41437");
    }

    public static void printSeven05(String[] strings) {
        System.out.println("Dfinbs41437");
    }

}
