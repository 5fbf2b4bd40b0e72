/*
 * Holds thirty-four static methods that each print the same fixed string literal and a line
 * separator to standard output. They keep no state and never read their argument, so the only
 * variable in their effect is the current System.out stream. Calls need no instance, setup or
 * particular order.
 */
package cn.talrolor.make.pages;

/**
 * All members are static, so callers use the class name directly.
 */
public class ThirdHelper {

    /**
     * args may be null or empty with no effect on the result. printName2 through printName34 print
     * the identical literal.
     */
    public static void  printName1(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName2(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName3(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName4(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName5(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName6(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName7(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName8(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName9(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName10(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName11(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName12(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName13(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName14(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName15(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName16(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName17(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName18(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName19(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName20(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName21(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName22(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName23(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName24(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName25(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName26(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName27(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName28(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName29(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName30(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName31(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName32(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    public static void  printName33(String[] args) {
        System.out.println("Fnjrkr3565");
    }
    /**
     * Same body as printName1. Every one of the thirty-four methods repeats the literal, so a
     * change to the text must be made in each.
     */
    public static void  printName34(String[] args) {
        System.out.println("Fnjrkr3565");
    }
}
