/*
 * Defines 37 static methods in one class, each printing the same fixed string literal as a single
 * line to System.out. No method uses its argument or any shared state, so each call is
 * self-contained. The output depends only on how many calls are made and in what order, never on
 * what they are passed.
 */
package cn.talrolor.make.nasyl77271;

public class PrinterThree {

    /**
     * Passing null for args is fine, because the parameter is never touched; the method cannot
     * fail on its input.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    /**
     * This is identical to its siblings. Calling this method and then printOwnName10 yields two
     * equal lines.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write is silent at this call site.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    /**
     * Nothing is returned, so the printed line is the method's only observable effect. A test that
     * checks it must capture System.out, for instance through System.setOut.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gpfhhb28279");
    }

    /**
     * This is the highest-numbered method. Its literal is written out again rather than taken from
     * a shared constant, so it changes only when this line is edited.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Gpfhhb28279");
    }
}
