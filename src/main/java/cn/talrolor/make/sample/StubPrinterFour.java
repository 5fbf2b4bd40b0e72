/*
 * Twenty-two static methods, printClassName01 through printClassName22, each write the same fixed
 * string and a line separator to standard output. None of them reads its args parameter, keeps
 * state or calls another method. They can therefore run in any order and any number of times, and
 * each call produces one output line.
 */
package cn.talrolor.make.sample;

public class StubPrinterFour {

    /**
     * args may be null or empty, because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yorcvd69986");
    }

    /**
     * The text comes only from this method's literal. Editing it changes this method's output
     * alone, and the other twenty-one keep their own copies.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yorcvd69986");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yorcvd69986");
    }

    /**
     * This is the last of the twenty-two, and the numbering runs from 01 to 22 without gaps.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Yorcvd69986");
    }

}
