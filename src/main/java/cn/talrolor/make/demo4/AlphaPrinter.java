/*
 * Prints one fixed line to standard output from any of twenty-seven static methods, each of whose
 * bodies is a single println of the same literal. No fields or shared state exist, so the methods
 * can be called in any order and any number of times, and each call adds exactly one line. The
 * args array is never read, so null, empty or long arrays all give the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries no data and is never needed to call anything here.
 */
public class AlphaPrinter {
    /**
     * Takes the same String[] parameter as a program entry point but is not named main, so the
     * launcher will not start it; it must be called directly, and it writes the literal plus the
     * platform line separator to whatever stream System.out refers to at call time.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Mieutp74397");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Mieutp74397");
    }

    /**
     * Has the same body as the other methods, so the printed text cannot show which numbered
     * method ran; for example, printAlpha03 followed by printAlpha27 writes two identical lines.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Mieutp74397");
    }
}
