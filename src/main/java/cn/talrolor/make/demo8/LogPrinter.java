/*
 * Groups 35 static methods that each print the same fixed string literal to standard output, one
 * line per call. The class has no fields and declares no constructor, so there is no shared state
 * and no required call order. The implicit public constructor exists, but nothing in the class
 * needs an instance. Unlike the activity classes in this package, it imports nothing from Android
 * and can run on a plain JVM.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
    /**
     * Writes the literal followed by the platform line separator. args is never dereferenced, so
     * null or an empty array behaves the same as any other input.
     */
    public static void printLog01(String[] args) { System.out.println("Qgttbr80411"); }
    /**
     * Identical to printLog01. Every method up to printLog35 prints the same text, so callers
     * cannot tell from the output alone which one ran.
     */
    public static void printLog02(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog03(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog04(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog05(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog06(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog07(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog08(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog09(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog10(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog11(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog12(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog13(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog14(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog15(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog16(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog17(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog18(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog19(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog20(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog21(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog22(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog23(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog24(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog25(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog26(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog27(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog28(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog29(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog30(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog31(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog32(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog33(String[] args) { System.out.println("Qgttbr80411"); }
    public static void printLog34(String[] args) { System.out.println("Qgttbr80411"); }
    /**
     * Last of the 35 variants. Each variant is written out in full like this one, and the class
     * offers no shared helper for the methods to delegate to.
     */
    public static void printLog35(String[] args) { System.out.println("Qgttbr80411"); }
}
