/*
 * Thirty static methods each print one fixed 11-character line to System.out and return. Output is
 * the same for a null, empty or filled args array, and with no shared state the order of calls has
 * no effect beyond the number of lines written.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterSix {
    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * sends the line to the new stream instead of the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine02(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine03(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine04(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine05(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine06(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine07(String[] args) {
        System.out.println("Kpptxq81173");    }


    public static void printLine08(String[] args) {
        System.out.println("Kpptxq81173");    }


    public static void printLine09(String[] args) {
        System.out.println("Kpptxq81173");
    }


    /**
     * Ten calls of any of these methods on a "\r\n" system write 130 characters: 11 for the
     * literal and 2 for the separator, times ten.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kpptxq81173");    }


    public static void printLine11(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine12(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine13(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine14(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine15(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine16(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine17(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine18(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine19(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine20(String[] args) {
        System.out.println("Kpptxq81173");
    }


    /**
     * All thirty bodies use the same literal, which the JVM interns as a single String, so the
     * text itself is not rebuilt on each call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kpptxq81173");    }


    public static void printLine22(String[] args) {
        System.out.println("Kpptxq81173");    }


    public static void printLine23(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine24(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine25(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine26(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine27(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine28(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine29(String[] args) {
        System.out.println("Kpptxq81173");
    }


    public static void printLine30(String[] args) {
        // Last method; a failed write throws nothing here and only sets the error flag that
        // System.out.checkError() returns.
        System.out.println("Kpptxq81173");    }

}
