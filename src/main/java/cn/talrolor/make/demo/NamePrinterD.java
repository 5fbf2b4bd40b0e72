/*
 * Six static methods, each printing the same fixed literal followed by a line separator to
 * standard output. They ignore args, keep no state and can run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Wjbxbs1590");
    }
    public static void printName02(String[] args) {
        System.out.println("Wjbxbs1590");
    }
    public static void printName03(String[] args) {
        System.out.println("Wjbxbs1590");
    }
    public static void printName04(String[] args) {
        System.out.println("Wjbxbs1590");
    }
    public static void printName05(String[] args) {
        System.out.println("Wjbxbs1590");
    }
    public static void printName06(String[] args) {
        System.out.println("Wjbxbs1590");
    }
}
