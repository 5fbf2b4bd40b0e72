/*
 * Twenty-nine public static methods that each write the same fixed string as one line to standard
 * output. With no fields and no return values, no method affects another, so the order and count
 * of calls only change how many identical lines appear: calling printLine01, printLine15 and
 * printLine29 once each prints three equal lines.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma2 {
    /**
     * Prints the same line for any args value, null included, since the body does not depend on
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine02(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine03(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine04(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine05(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine06(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine07(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine08(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine09(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine10(String[] args) {
        System.out.println("Utsfvk92411");
    }
    /**
     * System.out can be replaced with System.setOut, in which case this line goes to that stream
     * instead of standard output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine12(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine13(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine14(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine15(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine16(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine17(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine18(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine19(String[] args) {
        System.out.println("Utsfvk92411");
    }
    /**
     * Not a program entry point: the Java runtime starts only from a method named main, whatever
     * the parameter list.
     */
    public static void printLine20(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine21(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine22(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine23(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine24(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine25(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine26(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine27(String[] args) {
        System.out.println("Utsfvk92411");
    }
    public static void printLine28(String[] args) {
        System.out.println("Utsfvk92411");
    }
    /**
     * Last of the set; its body is identical to the rest, so adding or removing a method changes
     * nothing for the others.
     */
    public static void printLine29(String[] args) {
        System.out.println("Utsfvk92411");
    }
  
}
