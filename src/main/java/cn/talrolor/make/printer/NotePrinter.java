/*
 * Collects static methods that each write one identical, fixed line to standard output, with no
 * fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.printer;

public class NotePrinter {
    /**
     * args is never touched, so this can be called with null without failing.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator; a failed write sets the stream's
        // error flag instead of throwing.
        System.out.println("Ufypdk2646");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ufypdk2646");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ufypdk2646");
    }
    /**
     * Any method of this class can replace any other: all print exactly the same text and change
     * nothing else.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ufypdk2646");
    }
}
