/*
 * Thirty-seven static methods each print the same fixed literal as one line on standard output.
 * They share no fields and ignore their input, so calls are independent of each other and may come
 * in any order. Nothing is returned and nothing is thrown by the shown code itself, so the only
 * observable effect of a call is one more line of text on System.out.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state exists, and the implicit public no-argument constructor is the only
 * constructor.
 */
public class MarkerPrinter {
    /**
     * args is ignored, so null, an empty array or any contents lead to identical output.
     */
    public static void printLine1(String[] args) {
        // Each call writes the literal plus a line separator, so calling printLine1 then
        // printLine2 prints the same text twice on two lines.
        System.out.println("Erkadp28479");
    }
    public static void printLine2(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine3(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine4(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine5(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine6(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine7(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine8(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine9(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine10(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine11(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine12(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine13(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine14(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine15(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine16(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine17(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine18(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine19(String[] args) {
        System.out.println("Erkadp28479");
    }
    /**
     * This is the same as the other methods; the number in the name does not select different
     * text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine21(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine22(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine23(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine24(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine25(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine26(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine27(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine28(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine29(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine30(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine31(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine32(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine33(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine34(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine35(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine36(String[] args) {
        System.out.println("Erkadp28479");
    }
    public static void printLine37(String[] args) {
        // This is the last of the thirty-seven methods and has the same body, so a caller gets the
        // same line whichever of them it picks.
        System.out.println("Erkadp28479");
    }
}
