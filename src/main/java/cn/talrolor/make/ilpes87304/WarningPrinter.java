/*
 * Thirty-one static methods print one identical fixed line to standard output per call and keep no
 * state. Because the bodies match, the number at the end of each name changes nothing about the
 * output; callers need no instance and may call the methods in any order or repeat them.
 */
package cn.talrolor.make.ilpes87304;

public class WarningPrinter {
    /**
     * Null, empty or any other args array gives the same output, as the array is never read.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning2(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning3(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning4(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning5(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning6(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning7(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning8(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning9(String[] args) {
        System.out.println("Nlskcl7465");
    }
    /**
     * System.out is looked up at each call, so output redirected with System.setOut before a call
     * is honoured.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning11(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning12(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning13(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning14(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning15(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning16(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning17(String[] args) {
        System.out.println("Nlskcl7465");
    }
    /**
     * println appends the line.separator value, so on Linux each call emits the text and \n.
     */
    public static void printWarning18(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning19(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning20(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning21(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning22(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning23(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning24(String[] args) {
        System.out.println("Nlskcl7465");
    }
    /**
     * A failed write does not throw here: PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printWarning25(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning26(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning27(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning28(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning29(String[] args) {
        System.out.println("Nlskcl7465");
    }
    public static void printWarning30(String[] args) {
        System.out.println("Nlskcl7465");
    }
    /**
     * This is the last of thirty-one copies, and a change to the printed text must be made in
     * every one of them.
     */
    public static void printWarning31(String[] args) {
        System.out.println("Nlskcl7465");
    }

}
