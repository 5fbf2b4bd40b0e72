/*
 * Prints "Wcasqo52786" on its own line to System.out from each of four static methods, which share
 * no state and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class TextPrinterIota {
    public static void printLine1(String[] args) {
        System.out.println("Wcasqo52786");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wcasqo52786");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wcasqo52786");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wcasqo52786");
    }
}
