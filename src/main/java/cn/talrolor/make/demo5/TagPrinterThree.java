/*
 * Prints one fixed string: the static printTag methods, numbered 01 to 28, each pass the same
 * literal to System.out.println and return. The class keeps no state between calls, so each call
 * is independent and produces the same single line. The methods need no object and no particular
 * call order.
 */
package cn.talrolor.make.demo5;

public class TagPrinterThree {

    /**
     * The array argument plays no part in the result; null, empty or filled arrays all print the
     * same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag02(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag03(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag04(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag05(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag06(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag07(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag08(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag09(String[] args) {
        System.out.println("Njspju4026");
    }

    /**
     * Printing goes through standard output, which Android routes to the system log.
     */
    public static void printTag10(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag11(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag12(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag13(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag14(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag15(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag16(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag17(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag18(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag19(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag20(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag21(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag22(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag23(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag24(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag25(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag26(String[] args) {
        System.out.println("Njspju4026");
    }

    public static void printTag27(String[] args) {
        System.out.println("Njspju4026");
    }

    /**
     * Identical in effect to printTag01. The literal is duplicated in every method, so a change
     * must be applied to all of them to keep the output uniform.
     */
    public static void printTag28(String[] args) {
        System.out.println("Njspju4026");
    }

}
