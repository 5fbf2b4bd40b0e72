/*
 * Provides twenty-seven static methods, messageLine01 to messageLine27, and each prints one
 * constant string and a line break to standard output. They take a String[] they never look at,
 * hold no fields and depend on no other code here. Any subset may be called in any order, with the
 * same effect for each call.
 */
package cn.talrolor.make.sample4;

public class MessageUtils {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A prior
     * System.setOut call therefore redirects it, for example into an in-memory buffer during a
     * test.
     */
    public static void messageLine01(String[] args) {
        System.out.println("Igddan43342");
    }

    /**
     * There is no return value and no state, so the printed line is the only visible result of a
     * call. Calling it twice prints the line twice.
     */
    public static void messageLine02(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine03(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine04(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine05(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine06(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine07(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine08(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine09(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine10(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine11(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine12(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine13(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine14(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine15(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine16(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine17(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine18(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine19(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine20(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine21(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine22(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine23(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine24(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine25(String[] args) {
        System.out.println("Igddan43342");
    }

    public static void messageLine26(String[] args) {
        System.out.println("Igddan43342");
    }

    /**
     * Passing null for args is accepted, since the body never dereferences the parameter.
     */
    public static void messageLine27(String[] args) {
        System.out.println("Igddan43342");
    }
}
