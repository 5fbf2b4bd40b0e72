/*
 * Three static methods that each print the same literal plus a line separator to System.out, with
 * no state or return value.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class MessagePrinter {

    /**
     * args is unused, so any array, including null, gives the same single line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Iiqmsl33201");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Iiqmsl33201");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Iiqmsl33201");
    }
}
