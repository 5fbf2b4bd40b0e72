/*
 * Writes a single fixed literal as one line to standard output from each of twenty-eight static
 * methods, with no fields, no return value and no dependence between the methods. All of them
 * print the same literal, distinct from those printed by the other NameEcho classes here, so the
 * line shows which class was called but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * No instance or static state exists, so calls from several threads need no coordination in this
 * class beyond what System.out itself provides.
 */
public class NameEchoFour {
    /**
     * Nothing in args is read or checked; a call with null, an empty array or any contents prints
     * the identical line, so printName01(new String[0]) and printName28(null) each emit the
     * literal once.
     */
    public static void printName01(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName02(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName03(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName04(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName05(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName06(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName07(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName08(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName09(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName10(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName11(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName12(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName13(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName14(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName15(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName16(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName17(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName18(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName19(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName20(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName21(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName22(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName23(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName24(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName25(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName26(String[] args) {
        System.out.println("Uprufi18832");
    }

    public static void printName27(String[] args) {
        System.out.println("Uprufi18832");
    }

    /**
     * Calling printName28 twice yields two identical lines; there is no counter or flag that could
     * suppress a repeat.
     */
    public static void printName28(String[] args) {
        System.out.println("Uprufi18832");
    }
}
