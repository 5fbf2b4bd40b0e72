/*
 * Six static methods each print one identical fixed line to System.out and ignore their argument
 * array; with no state, calls need no order or setup.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
    public static void printGamma1(String[] args) {
        System.out.println("Balwxg87883");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Balwxg87883");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Balwxg87883");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Balwxg87883");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Balwxg87883");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Balwxg87883");
    }
}
