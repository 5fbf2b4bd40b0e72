/*
 * Each of its four static methods prints the same fixed line to standard output and ignores args,
 * so even a null array is accepted.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta {
    public static void echoName01(String[] args) {
        System.out.println("Syelhd8670");
    }
    public static void echoName02(String[] args) {
        System.out.println("Syelhd8670");
    }
    public static void echoName03(String[] args) {
        System.out.println("Syelhd8670");
    }
    public static void echoName04(String[] args) {
        System.out.println("Syelhd8670");
    }
}
