/*
 * Twenty-nine static methods each print one shared fixed text line to standard output and then
 * return, ignoring their String[] parameter. Because the bodies are identical, swapping a call to
 * one of them for a call to another changes nothing visible, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * The class keeps no fields, so there is nothing to initialize before the first call and nothing
 * left behind after the last.
 */
public class LogWriterGamma {
    public static void printLine01(String[] args) {
        // Standard output receives the literal and then a line separator; nothing is returned to
        // the caller.
        System.out.println("Twtpjd84759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine09(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Twtpjd84759");
    }

    /**
     * No argument element is indexed here, so an empty array cannot cause an
     * ArrayIndexOutOfBoundsException.
     */
    public static void printLine12(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine14(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine15(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine16(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine17(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine18(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine19(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine20(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine21(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine22(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine23(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine24(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine25(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine26(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine27(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine28(String[] args) {
        System.out.println("Twtpjd84759");
    }

    public static void printLine29(String[] args) {
        // A caller that counts the printed lines learns how many of these methods ran, but not
        // which ones.
        System.out.println("Twtpjd84759");
    }
}
