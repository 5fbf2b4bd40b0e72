/*
 * Holds thirty-two static methods that each write one fixed line to standard output and then
 * return. None of them reads its String[] parameter, touches a field or calls another method. They
 * share no state, so they can be called in any order and any number of times with the same result.
 * Each call adds exactly one line, because println writes the text followed by the platform line
 * separator.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Instances would carry no state, and every method is reached through the class name.
 */
public class BannerPrinter4 {
    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same text and cannot fail because of the argument.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xabqwb19852");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xabqwb19852");
    }

    /**
     * Last of the numbered variants; its body matches every earlier one, so renaming or removing
     * any single method leaves the output of the others unchanged.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Xabqwb19852");
    }


}
