/*
 * Nine static methods each print one fixed line to standard output and keep no state, so they can
 * be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.demo2;

public class DebugTracer {
    /**
     * The output does not depend on parts, so a null or empty array prints the same line;
     * printDebug02 to printDebug09 behave the same way.
     */
    public static void printDebug01(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug02(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug03(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug04(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug05(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug06(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug07(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug08(String[] parts) {
        System.out.println("Yycaot38236");
    }

    public static void printDebug09(String[] parts) {
        System.out.println("Yycaot38236");
    }

}
