/*
 * Prints one fixed line to standard output from whichever of twenty-eight static printCell methods
 * is called, printCell01 through printCell28, all of which share one body. No method reads its
 * args or any field, and none calls another, so calls need no set order and leave no state behind.
 * A null array, an empty array and a full one all print the same line.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFive {
    /**
     * The literal goes through System.out.println, which appends the line separator. System.out is
     * read at each call, so output redirected with System.setOut before the call goes to the new
     * stream.
     */
    public static void printCell01(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell02(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell03(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell04(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell05(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell06(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell07(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell08(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell09(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell10(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell11(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell12(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell13(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    /**
     * As in every printCell method, args is ignored, so passing null here does not throw.
     */
    public static void printCell14(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell15(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell16(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell17(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell18(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell19(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell20(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell21(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell22(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell23(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell24(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell25(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell26(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    public static void printCell27(String[] args) {
        System.out.println("Gxsgbq82616");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * print is not signalled to this method or its caller.
     */
    public static void printCell28(String[] args) {
        System.out.println("Gxsgbq82616");
    }
}
