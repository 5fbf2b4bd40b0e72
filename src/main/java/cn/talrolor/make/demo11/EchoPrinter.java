/*
 * Writes one fixed line to standard output from each of thirty public static methods, printLine1
 * through printLine30, all using the same literal. The class keeps no fields, so there is no
 * shared state and no required call order. Every call is self-contained and can be repeated.
 * Because args is never read, any array, whether empty or null, gives the same output.
 */
package cn.talrolor.make.demo11;

public class EchoPrinter {

    /**
     * This method must be called explicitly, e.g. EchoPrinter.printLine1(null). Its name is not
     * main, so it cannot serve as a program entry point.
     */
    public static void printLine1(String[] args) {
        // The literal has eleven characters, so each call writes those eleven characters followed
        // by the platform line separator.
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine7(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine8(String[] args) {
        String message = "Lmdkjt24990";
        // The line goes to the stream held in System.out at call time, so redirecting it with
        // System.setOut sends it elsewhere.
        System.out.println(message);
    }

    public static void printLine9(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    /**
     * Which numbered method a caller picks makes no difference to what is printed.
     */
    public static void printLine15(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Lmdkjt24990";
        // A write error on System.out is not thrown as an exception. PrintStream records it and
        // reports it only through checkError().
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

    /**
     * This is the last method. Calling all thirty in turn prints thirty identical lines.
     */
    public static void printLine30(String[] args) {
        String message = "Lmdkjt24990";
        System.out.println(message);
    }

}
