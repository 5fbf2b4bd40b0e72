/*
 * Supplies 22 static methods that each print the same fixed text as one line on standard output
 * and then return. The array parameter is never read, so any value, null included, leaves the
 * output unchanged. With no fields there is no shared state and no required call order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so code calls them on the class name. Creating an instance
 * through the implicit constructor adds nothing.
 */
public class ConsoleStubEpsilon {
    /**
     * Each method has its own copy of the literal. Editing it here changes only printEpsilon01,
     * and the other 21 methods keep printing the old text.
     */
    public static void printEpsilon01(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon02(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon03(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon04(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon05(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon06(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon07(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon08(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon09(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon10(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon11(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon12(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon13(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon14(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon15(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon16(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon17(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon18(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon19(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon20(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon21(String[] a) { System.out.println("Hojrbw75494"); }
    public static void printEpsilon22(String[] a) { System.out.println("Hojrbw75494"); }
}
