/*
 * Twelve static methods share one body shape: ignore the array parameter, print a single fixed
 * line to System.out, and return. No fields exist, so calls are independent and can be repeated
 * freely.
 */
package cn.talrolor.make.sample;

public class ConsoleStubDelta {
    /**
     * A null or empty array is fine because the parameter is never touched. The only effect is one
     * line of output per call.
     */
    public static void printDelta01(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta02(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta03(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta04(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta05(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta06(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta07(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta08(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta09(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta10(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta11(String[] a) { System.out.println("Hkvuas94310"); }
    public static void printDelta12(String[] a) { System.out.println("Hkvuas94310"); }
}
