/*
 * Forty-nine static methods, each of which ignores its String array argument and writes one fixed
 * literal plus a line separator to standard output. No method reads or writes any field, returns a
 * value or calls another, so calls may happen in any order and any number of times with the same
 * effect.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds no fields and declares no constructor, so the compiler adds a public no-argument
 * one; instances carry no state, and every method is static, so callers reach them through the
 * class name.
 */
public class PrintStubAlpha {
    /**
     * The parameter list matches the one the JVM looks for in a launch entry point, but the
     * launcher only runs a method named main, so this method runs only when code calls it
     * directly. The args array is never touched, so null or an empty array behaves the same as any
     * other value.
     */
    public static void printSelf01(String[] args){ System.out.println("Stiwjc24871"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call; after
     * System.setOut the text lands in the replacement stream instead.
     */
    public static void printSelf02(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf03(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf04(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf05(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf06(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf07(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf08(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf09(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf10(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf11(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf12(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf13(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf14(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf15(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf16(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf17(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf18(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf19(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf20(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf21(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf22(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf23(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf24(String[] args){ System.out.println("Stiwjc24871"); }
    /**
     * All forty-nine bodies print the same literal, and equal string literals resolve to one
     * shared String instance, so only the call site tells these outputs apart.
     */
    public static void printSelf25(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf26(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf27(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf28(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf29(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf30(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf31(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf32(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf33(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf34(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf35(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf36(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf37(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf38(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf39(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf40(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf41(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf42(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf43(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf44(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf45(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf46(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf47(String[] args){ System.out.println("Stiwjc24871"); }
    public static void printSelf48(String[] args){ System.out.println("Stiwjc24871"); }
    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line; a failing write sets the stream's error flag instead of throwing, which callers can
     * see only through System.out.checkError().
     */
    public static void printSelf49(String[] args){ System.out.println("Stiwjc24871"); }
}
