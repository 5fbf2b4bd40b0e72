/*
 * Eight static methods, printLine01 to printLine08, each print the same literal string as a single
 * line to System.out, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {
    /**
     * Output is identical for null, empty or filled arrays.
     */
    public static void printLine01(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine02(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine03(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine04(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine05(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine06(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine07(String[] name) {
        System.out.println("Wdbfcs10791");
    }
    public static void printLine08(String[] name) {
        System.out.println("Wdbfcs10791");
    }

}
