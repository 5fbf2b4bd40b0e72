/*
 * Offers twenty static methods, and each one writes the same fixed text as one line to standard
 * output. No method reads its argument or any field, so the methods work alone and in any order;
 * calling all twenty once yields twenty identical lines.
 */
package cn.talrolor.make.heern1696;

public class PrintBatchSix {
    /**
     * Passing null for args is accepted because the array is never dereferenced; this holds for
     * each method below as well.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sarrbf74431");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sarrbf74431");
    }
    /**
     * Output goes to System.out, so anything that has replaced the standard output stream through
     * System.setOut receives these lines instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sarrbf74431");
    }
}
