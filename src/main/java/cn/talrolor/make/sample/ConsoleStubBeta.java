/*
 * Six static methods each ignore their array argument, null included, and print one fixed line to
 * standard output. They hold no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class ConsoleStubBeta {
    public static void printBeta01(String[] a) { System.out.println("Gkdjji87232"); }
    public static void printBeta02(String[] a) { System.out.println("Gkdjji87232"); }
    public static void printBeta03(String[] a) { System.out.println("Gkdjji87232"); }
    public static void printBeta04(String[] a) { System.out.println("Gkdjji87232"); }
    public static void printBeta05(String[] a) { System.out.println("Gkdjji87232"); }
    public static void printBeta06(String[] a) { System.out.println("Gkdjji87232"); }
}
