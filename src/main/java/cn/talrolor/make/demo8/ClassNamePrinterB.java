/*
 * Seven static methods, printOwnName01 through printOwnName07, each print the same literal plus a
 * line separator to System.out and ignore their args. Null or empty arrays are therefore fine, and
 * call order has no effect on the output.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterB {

    public static void printOwnName01(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hirnrv71060");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hirnrv71060");
    }

}
