/*
 * Ten static methods, printLine01 through printLine10, each write one shared fixed literal as a
 * line to standard output; none reads its String array or keeps state, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {
    public static void printLine01(String[] name) {
        // If System.out has been redirected, this line goes to the new stream instead of the
        // console.
        System.out.println("Wvfpcu86609");
    }
    public static void printLine02(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine03(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine04(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine05(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine06(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine07(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine08(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine09(String[] name) {
        System.out.println("Wvfpcu86609");
    }
    public static void printLine10(String[] name) {
        System.out.println("Wvfpcu86609");
    }

}
