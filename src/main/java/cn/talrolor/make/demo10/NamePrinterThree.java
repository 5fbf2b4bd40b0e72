/*
 * Contains four static methods that each print one fixed string to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Uhbali55435");
    }
    public static void printName02(String[] args) {
        System.out.println("Uhbali55435");
    }
    public static void printName03(String[] args) {
        System.out.println("Uhbali55435");
    }
    public static void printName04(String[] args) {
        System.out.println("Uhbali55435");
    }
}
