/*
 * Static methods that each print the same fixed literal "Xmekaf33864" as one line to System.out,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.printing;

public class ConfigLogger {

    public static void printLabel01(String[] args) {
        System.out.println("Xmekaf33864");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xmekaf33864");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xmekaf33864");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xmekaf33864");
    }

}
