/*
 * Holds 28 static methods that each write the same fixed text, 11 characters, as one line to
 * whatever stream System.out refers to at the moment of the call. None of them reads its args
 * array, returns a value or touches shared state. So a null array, an empty one or any contents
 * give the same output, and calls can be made in any order or repeated.
 */
package cn.talrolor.make.demo7;

/**
 * 静态控制台标识打印工具。
 */
public class ConsoleTagPrinterA {
    /**
     * Output goes through PrintStream.println, which reports write failures only through
     * checkError and never by throwing, so a caller sees no exception if the stream breaks.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vakiin44540");
    }

    /**
     * Because System.out is read at each call, redirecting it with System.setOut before calling
     * sends this line to the new stream instead.
     */
    public static void printTag12(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vakiin44540");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vakiin44540");
    }

    /**
     * Calling printTag01 and then this one writes two identical lines, 24 characters with a
     * newline separator, and the output shows no trace of which method ran.
     */
    public static void printTag28(String[] args) {
        System.out.println("Vakiin44540");
    }

}
