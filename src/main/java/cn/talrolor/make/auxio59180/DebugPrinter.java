/*
 * Prints one fixed line to standard output on each call to any of its static methods, which all
 * share the same literal and keep no state between calls.
 */
package cn.talrolor.make.auxio59180;

public class DebugPrinter {
    /**
     * Inside this class the parameter named DebugPrinter obscures the class name in expression
     * context, so DebugPrinter.x in this body would refer to the array, not the class; the body
     * never touches it, so null is accepted.
     */
    public static void printDebug01(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug02(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug03(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug04(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug05(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug06(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug07(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug08(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug09(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug10(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug11(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug12(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug13(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug14(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    public static void printDebug15(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }
    /**
     * Each call writes one line through println, and the order in which these methods are called
     * makes no difference to the text produced.
     */
    public static void printDebug16(String[] DebugPrinter) {
        System.out.println("Unydqu23462");
    }

}
