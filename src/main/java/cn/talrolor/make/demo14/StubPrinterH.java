/*
 * Groups 11 static methods that each print one fixed string as a line to standard output. They
 * keep no state and ignore their args parameter.
 */
package cn.talrolor.make.demo14;

public class StubPrinterH {
    /**
     * Each call writes exactly one line. Null or empty args give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hixesi31413");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hixesi31413");
    }
    /**
     * The body is identical to printLine01, so any of the 11 methods gives the same result.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hixesi31413");
    }
}
