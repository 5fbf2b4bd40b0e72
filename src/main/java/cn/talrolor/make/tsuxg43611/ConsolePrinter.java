/*
 * Groups forty-two public static methods, printConsole01 through printConsole42, each printing one
 * identical fixed string literal as a line on standard output with System.out.println. None of
 * them keeps state, takes a return path beyond void or calls another method of the class, so they
 * can be invoked separately, repeatedly and in any order with the same single-line effect.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Holds only static members and no fields, so nothing is kept between calls and no object has to
 * be created first.
 */
public class ConsolePrinter {

    /**
     * Passing null is accepted, for example ConsolePrinter.printConsole01(null), since the method
     * body never touches args.
     */
    public static void printConsole01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters;
        // println then ends the line with the platform separator.
        System.out.println("Efdtyx5278");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Efdtyx5278");
    }
    /**
     * Whatever System.out refers to when this runs receives the line; replacing it with
     * System.setOut beforehand sends the text elsewhere, such as to a capture stream in a test.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Efdtyx5278");
    }
    /**
     * Output failure does not surface here: PrintStream records it in an error flag instead of
     * throwing, and only System.out.checkError reveals it.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole40(String[] args) {
        System.out.println("Efdtyx5278");
    }
    public static void printConsole41(String[] args) {
        System.out.println("Efdtyx5278");
    }
    /**
     * Calling all forty-two methods once each prints forty-two lines of identical text, in the
     * order the calls were made.
     */
    public static void printConsole42(String[] args) {
        System.out.println("Efdtyx5278");
    }

}
