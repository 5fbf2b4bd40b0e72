/*
 * Declares four static methods that each print one fixed string literal to standard output and
 * ignore their args parameter.
 */
package cn.talrolor.make.demo13;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Ixcpuj50616");
    }
    public static void printName02(String[] args) {
        System.out.println("Ixcpuj50616");
    }
    public static void printName03(String[] args) {
        System.out.println("Ixcpuj50616");
    }
    public static void printName04(String[] args) {
        System.out.println("Ixcpuj50616");
    }
}
