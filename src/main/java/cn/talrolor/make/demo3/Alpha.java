/*
 * Groups static methods that each print one fixed 11-character string on its own line of standard
 * output. They share no state, take no account of their input and return nothing. Calls may
 * therefore come in any order and any number of times with the same result, and the only visible
 * effect is text on whatever stream System.out is at that moment.
 */
package cn.talrolor.make.demo3;

public class Alpha {

    /**
     * A null or empty args array is accepted, because the method never indexes or dereferences it
     * and so cannot throw on its input.
     */
    public static void printAlpha01(String[] args) {
        // A compile-time constant literal: every call, and every method in this class, gets the
        // same interned String object, so nothing is built per call.
        String str = "Klikmt42539";
        // println adds the line separator after the text; with a one-character separator such as
        // \n each call writes 12 characters, so calling all 33 methods once writes 396.
        System.out.println(str);
    }

    public static void printAlpha02(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha03(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha04(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha05(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha06(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha07(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha08(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha09(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha10(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    /**
     * Static and field-free: no Alpha instance is needed, and no call can change what a later call
     * prints.
     */
    public static void printAlpha11(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha12(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha13(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha14(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha15(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha16(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha17(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha18(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha19(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha20(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha21(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    /**
     * Where the text lands is decided at call time, so a System.setOut made earlier redirects this
     * and every other method here.
     */
    public static void printAlpha22(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha23(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha24(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha25(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha26(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha27(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha28(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha29(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha30(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha31(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    public static void printAlpha32(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

    /**
     * A failed write does not throw here; PrintStream records the error and only checkError()
     * reports it, so callers see no failure.
     */
    public static void printAlpha33(String[] args) {
        String str = "Klikmt42539";
        System.out.println(str);
    }

}
