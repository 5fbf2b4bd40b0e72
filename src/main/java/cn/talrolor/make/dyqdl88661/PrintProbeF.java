/*
 * Each of the 38 public static methods, printStub1 through printStub38, writes the same literal as
 * one line to standard output. The class has no fields, so calls share nothing and can happen in
 * any order or be repeated, each time adding one line. The String[] argument is never read, so
 * null, empty and filled arrays all give the same result.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * Every member is static and no field is declared, so loading the class needs no setup before the
 * methods are used.
 */
public class PrintProbeF {

    /**
     * The name and signature do not match the main entry point the launcher looks for, so this
     * runs only when other code calls it directly.
     */
    public static void printStub1(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub5(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub6(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub7(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub8(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub9(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub10(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub11(final String[] args) {
        System.out.println("Irsedb69221");
    }

    /**
     * System.out is read when this line runs, so redirecting standard output beforehand with
     * System.setOut changes where the literal ends up.
     */
    public static void printStub12(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub13(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub14(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub15(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub16(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub17(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub18(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub19(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub20(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub21(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub22(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub23(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub24(final String[] args) {
        System.out.println("Irsedb69221");
    }

    /**
     * A failed write leaves an error flag on the PrintStream, which checkError() can report, and
     * does not throw here.
     */
    public static void printStub25(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub26(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub27(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub28(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub29(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub30(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub31(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub32(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub33(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub34(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub35(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub36(final String[] args) {
        System.out.println("Irsedb69221");
    }

    public static void printStub37(final String[] args) {
        System.out.println("Irsedb69221");
    }

    /**
     * The last stub prints the same literal as all the others in this class, so its output cannot
     * be told apart from any of them.
     */
    public static void printStub38(final String[] args) {
        System.out.println("Irsedb69221");
    }

}
