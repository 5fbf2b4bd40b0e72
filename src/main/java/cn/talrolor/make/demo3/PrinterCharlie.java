/*
 * Holds nine static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    public static void printLine01(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qbftip56206");
    }
    public static void printLine09(String[] args) {
        // Last of the nine; like the rest it never reads args, so null is accepted without error.
        System.out.println("Qbftip56206");
    }
}
