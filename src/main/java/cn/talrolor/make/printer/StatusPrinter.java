/*
 * Holds static methods that each print one constant line to standard output. There are no fields
 * and nothing is returned, so calls cannot influence one another.
 */
package cn.talrolor.make.printer;

public class StatusPrinter {
    /**
     * Does not read args; null or an array of any length gives the same result.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator; if writing fails, PrintStream sets its error flag,
        // which checkError() reveals, rather than throwing.
        System.out.println("Wtjkix46248");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wtjkix46248");
    }
    /**
     * Every method here prints this same text, so editing one literal makes that method's output
     * differ from the rest.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wtjkix46248");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wtjkix46248");
    }
    /**
     * Calling this twice prints two identical lines; there is no state to reset between calls.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wtjkix46248");
    }
}
