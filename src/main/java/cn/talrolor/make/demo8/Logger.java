/*
 * Contains twenty-nine static methods, each of which prints the same fixed literal as a single
 * line to standard output. Every method ignores its String[] argument, so the result is the same
 * for null, empty or filled arrays. There are no fields, so calls share no state, need no setup
 * and can be made in any order.
 */
package cn.talrolor.make.demo8;

public class Logger {

    /**
     * The argument is accepted but never read, so any caller-supplied array, including null, is
     * fine.
     */
    public static void printLogger01(String[] parameter01) {
        // Each call writes one full line, because println appends the line separator after the
        // literal.
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger02(String[] parameter02) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger03(String[] parameter03) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger04(String[] parameter04) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger05(String[] parameter05) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger06(String[] parameter06) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger07(String[] parameter07) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger08(String[] parameter08) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger09(String[] parameter09) {
        System.out.println("Uxfhpt56234");
    }

    /**
     * Each method has its own copy of the string, so changing one body leaves the others' output
     * unchanged.
     */
    public static void printLogger10(String[] parameter10) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger11(String[] parameter11) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger12(String[] parameter12) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger13(String[] parameter13) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger14(String[] parameter14) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger15(String[] parameter15) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger16(String[] parameter16) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger17(String[] parameter17) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger18(String[] parameter18) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger19(String[] parameter19) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger20(String[] parameter20) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger21(String[] parameter21) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger22(String[] parameter22) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger23(String[] parameter23) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger24(String[] parameter24) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger25(String[] parameter25) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger26(String[] parameter26) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger27(String[] parameter27) {
        System.out.println("Uxfhpt56234");
    }

    public static void printLogger28(String[] parameter28) {
        System.out.println("Uxfhpt56234");
    }

    /**
     * This last method is identical in body to printLogger01, so a change meant for all of them
     * must be made in each one.
     */
    public static void printLogger29(String[] parameter29) {
        System.out.println("Uxfhpt56234");
    }
}
