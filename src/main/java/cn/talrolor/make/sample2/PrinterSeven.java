/*
 * Thirteen static methods each write the same fixed line to standard output; the class holds no
 * state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterSeven {

    public static void printLine01(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine07(String[] args) {
        // The destination is whatever System.out refers to when the call runs, so System.setOut
        // can capture this line in tests.
        System.out.println("Oatvsx21457");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oatvsx21457");
    }

    public static void printLine13(String[] args) {
        // Each call prints the literal plus a line separator, so calling printLine01 through
        // printLine13 once each gives 13 identical lines.
        System.out.println("Oatvsx21457");
    }

}
