/*
 * Holds static methods that each write one fixed line of text to standard output. They share no
 * state and return nothing, so they can be called in any order or any number of times.
 */
package cn.talrolor.make.printer;

public class EchoPrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine02(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine03(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine04(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine05(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine06(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine07(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine08(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine09(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine10(String[] args) {
        System.out.println("Smdeeg68298");
    }
    public static void printLine11(String[] args) {
        System.out.println("Smdeeg68298");
    }
}
