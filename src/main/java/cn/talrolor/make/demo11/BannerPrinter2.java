/*
 * Prints one fixed line to standard output from any of thirty-seven static methods, each writing
 * the same literal and returning nothing. The methods share no fields and do not call one another,
 * so they can run in any order and any number of times, and the only effect is one line of output
 * per call.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields, so callers need no instance; the implicit public
 * no-argument constructor still allows one to be made, but an object adds nothing the class name
 * does not already give.
 */
public class BannerPrinter2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; the String[] shape matches a main signature, yet the JVM only launches a method named
     * main, so this one runs only when code calls it by name.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner10(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a System.setOut made earlier in the
        // program redirects this line too.
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Vxjpdk1529");
    }
    /**
     * Same body as the thirty-six methods above it; changing the literal in one method leaves the
     * others printing the old text, so an edit meant for all of them has to be made in each one.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Vxjpdk1529");
    }
}
