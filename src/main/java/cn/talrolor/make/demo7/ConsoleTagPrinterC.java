/*
 * Three static methods each print the same fixed 10-character line to standard output and ignore
 * args.
 */
package cn.talrolor.make.demo7;

public class ConsoleTagPrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Vgmqnx8054");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vgmqnx8054");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vgmqnx8054");
    }

}
