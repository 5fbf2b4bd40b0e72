/*
 * Has four static methods that each ignore their argument and print the same fixed literal as one
 * line on standard output.
 */
package cn.talrolor.make.demo;

public class TagPrinterZeta {
    public static void printTag01(String[] args) {
        System.out.println("Yoaeka80951");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yoaeka80951");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yoaeka80951");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yoaeka80951");
    }
}
