/*
 * Prints a fixed text line to standard output from each of forty-six static methods that share one
 * identical body. No method reads its args parameter, holds state or returns anything, so calling
 * them in any combination only appends lines to System.out. The count of lines equals the count of
 * calls, whatever methods were used. Where System.out has been redirected with System.setOut, the
 * lines go to that stream instead of the console.
 */
package cn.talrolor.make.demo5;

/**
 * This class declares only static methods, so nothing needs to be constructed before calling them,
 * although the implicit public constructor still allows instances.
 */
public class ProbePrinter {
    /**
     * The parameter is never read; passing null does not cause a NullPointerException here because
     * args is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so the literal always ends up on a line of
        // its own.
        System.out.println("Dpwrln90104");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dpwrln90104");
    }
    /**
     * This is the same body as every sibling, and its numeric suffix does not affect what is
     * printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine31(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine33(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine34(String[] args) {
        System.out.println("Dpwrln90104");
    }
    /**
     * Any change here affects only this method; the other forty-five keep their own copies of the
     * literal.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine36(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine37(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine38(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine39(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine40(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine41(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine42(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine43(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine44(String[] args) {
        System.out.println("Dpwrln90104");
    }
    public static void printLine45(String[] args) {
        System.out.println("Dpwrln90104");
    }
    /**
     * This is the highest-numbered method of the forty-six, and its behavior is identical to
     * printLine1.
     */
    public static void printLine46(String[] args) {
        System.out.println("Dpwrln90104");
    }
}
