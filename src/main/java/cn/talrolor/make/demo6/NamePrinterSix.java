/*
 * Eight static methods that each print one fixed line of text to standard output. None reads its
 * argument or any field, so the order of calls never matters.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {
    /**
     * args may be null, since it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName02(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName03(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName04(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName05(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName06(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName07(String[] args) {
        System.out.println("Qxnkeu54511");
    }
    public static void printName08(String[] args) {
        System.out.println("Qxnkeu54511");
    }
}
