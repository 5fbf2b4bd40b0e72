/*
 * Twenty-one static methods each write the same fixed line to standard output. The class has no
 * fields and the methods do not call one another, so where a call's output goes depends only on
 * the current System.out.
 */
package cn.talrolor.make.pskok56769;

/**
 * Everything here is static, so the class is used through its name; for example,
 * BannerSetThree.printLine3(null) prints the same line as any other argument would.
 */
public class BannerSetThree {

    public static void printLine1(String[] args) {
        // Editing this literal changes only printLine1; the other twenty methods hold their own
        // copies of the text.
        System.out.println("Yrghvu58401");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrghvu58401");
    }

    public static void printLine21(String[] args) {
        // A failed write leaves no exception for the caller; the error is visible only through
        // System.out.checkError().
        System.out.println("Yrghvu58401");
    }
}
