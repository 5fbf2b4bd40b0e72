/*
 * Static methods that each print the same fixed literal on its own line to standard output and
 * ignore their argument. There are no fields or shared state, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrintHelperBeta {

    public static void printOwnName01(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vgwygp40923");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vgwygp40923");
    }



}
