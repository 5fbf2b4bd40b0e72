/*
 * Provides seventeen static methods, announceSelf1 to announceSelf17, and each writes the same
 * fixed string literal as a single line to standard output. They keep no state, ignore their args
 * and do not depend on one another, so they may be called in any order or not at all.
 */
package cn.talrolor.make.robwa66408;

public class PrinterGamma {
    /**
     * args is never read, so a null array is accepted without error.
     */
    public static void announceSelf1(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf2(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf3(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf4(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf5(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf6(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf7(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf8(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf9(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf10(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf11(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf12(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf13(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf14(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf15(String[] args) {
        System.out.println("Udlyhx66786");
    }

    public static void announceSelf16(String[] args) {
        System.out.println("Udlyhx66786");
    }

    /**
     * This is the last method of the set; like the others, one call gives exactly one line of
     * output and returns nothing.
     */
    public static void announceSelf17(String[] args) {
        System.out.println("Udlyhx66786");
    }
}
