/*
 * Five static methods each print the same fixed line to standard output without reading their
 * argument or any state, so calls are independent and can be repeated.
 */
package cn.talrolor.make.demo3;

public class ValueTracer {
    public static void printValue01(String[] parts) {
        System.out.println("Atmxsn84032");
    }

    public static void printValue02(String[] parts) {
        System.out.println("Atmxsn84032");
    }

    public static void printValue03(String[] parts) {
        System.out.println("Atmxsn84032");
    }

    public static void printValue04(String[] parts) {
        System.out.println("Atmxsn84032");
    }

    public static void printValue05(String[] parts) {
        System.out.println("Atmxsn84032");
    }

}
