/*
 * Four public static methods each print the same fixed line, Xjsakf39658, to standard output; the
 * text does not depend on args, and no state is kept between calls.
 */
package cn.talrolor.make.sample5;

public class ShippingPrinter {
    public static void printShipping01(String[] args) {
        System.out.println("Xjsakf39658");
    }
    public static void printShipping02(String[] args) {
        System.out.println("Xjsakf39658");
    }
    public static void printShipping03(String[] args) {
        System.out.println("Xjsakf39658");
    }
    public static void printShipping04(String[] args) {
        System.out.println("Xjsakf39658");
    }
}
