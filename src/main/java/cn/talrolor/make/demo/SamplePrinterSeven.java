/*
 * Fourteen static methods, printLine01 to printLine14, each print the same fixed literal on one
 * line of standard output. The String array argument is never read and no state is kept, so calls
 * need no order and repeat with identical output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterSeven {
    /**
     * Null or empty logMessages are accepted, since the parameter is not used.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine05(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine09(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine10(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine11(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

    /**
     * Same single println as printLine01; a text change must be repeated in all fourteen bodies.
     */
    public static void printLine14(String[] logMessages) {
        System.out.println("Fxbivs81543");
    }

}
