/*
 * Twenty-nine static methods, writeLine01 through writeLine29, each print the same fixed literal
 * as a single line on standard output. They keep no state, read no argument and do not call each
 * other, so any one can be used alone and in any order.
 */
package cn.talrolor.make.demo2;

/**
 * There is no field, initializer or static block, so loading the class has no side effects and the
 * first call prints just like later ones.
 */
public class ConsoleWriter {
    /**
     * A zero-length array, a null or an array of any size all produce the same single line.
     */
    public static void writeLine01(String[] args) {
        // To change what these methods print, the literal must be edited in each of the
        // twenty-nine bodies, because no shared constant holds it.
        System.out.println("Uehpre15362");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Uehpre15362");
    }

    /**
     * Calling writeLine12 twice prints two identical lines, because nothing here suppresses
     * repeated output.
     */
    public static void writeLine12(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Uehpre15362");
    }

    public static void writeLine29(String[] args) {
        // This is the final method of the set, and its body matches writeLine01 exactly.
        System.out.println("Uehpre15362");
    }

}
