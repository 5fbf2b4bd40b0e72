/*
 * Holds ten static printers that each write the same fixed tag line to standard output. They
 * ignore their arguments and share no state, so any one can be called at any time.
 */
package cn.talrolor.make.demo3;

public class TagPrinterFive {
    public static void printTag01(String[] args) {
        // The literal is duplicated in all ten bodies, so a change to the tag must be made in each
        // one.
        System.out.println("Qglbvy61129");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag06(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag07(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag08(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag09(String[] args) {
        System.out.println("Qglbvy61129");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qglbvy61129");
    }
}
