/*
 * Ten static methods that each print the same fixed text as one line on standard output and then
 * return. No method keeps state or reads args, so null or any array may be passed, and the call
 * order has no effect on what appears.
 */
package cn.talrolor.make.demo6;

public class StubPrinterAlpha {
    public static void printAlpha01(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha02(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha03(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha04(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha05(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha06(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha07(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha08(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha09(String[] args) { System.out.println("Uwixbl18079"); }
    public static void printAlpha10(String[] args) { System.out.println("Uwixbl18079"); }
}
