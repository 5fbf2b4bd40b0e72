/*
 * Six static methods, each printing the same fixed text and a line break to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven {
    public static void printName01(String[] args) {
        System.out.println("Qxsxce35693");
    }
    public static void printName02(String[] args) {
        System.out.println("Qxsxce35693");
    }
    public static void printName03(String[] args) {
        System.out.println("Qxsxce35693");
    }
    public static void printName04(String[] args) {
        System.out.println("Qxsxce35693");
    }
    public static void printName05(String[] args) {
        System.out.println("Qxsxce35693");
    }
    public static void printName06(String[] args) {
        System.out.println("Qxsxce35693");
    }
}
