/*
 * Each of the 34 public static methods, printStub1 through printStub34, prints one identical
 * literal line to standard output. Because no state is kept, the methods have no required call
 * order and each call stands alone, adding exactly one line. The String[] parameter is accepted
 * but never used, so passing null or an empty array is fine.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The class has only static methods and no fields, so an instance would hold nothing.
 */
public class PrintProbeG {

    /**
     * Declaring the parameter final only stops the body from reassigning it; the body never reads
     * it, so the array has no effect on the output.
     */
    public static void printStub1(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub5(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub6(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub7(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub8(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub9(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub10(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub11(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub12(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub13(final String[] args) {
        System.out.println("Jsomep61448");
    }

    /**
     * println writes the literal and then the platform line separator, so each call here produces
     * exactly one full line, not a fragment joined to the next output.
     */
    public static void printStub14(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub15(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub16(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub17(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub18(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub19(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub20(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub21(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub22(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub23(final String[] args) {
        System.out.println("Jsomep61448");
    }

    /**
     * This literal differs from the ones in the sibling classes, so the printed text shows that
     * this class was the one called, though not which of its methods ran.
     */
    public static void printStub24(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub25(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub26(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub27(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub28(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub29(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub30(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub31(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub32(final String[] args) {
        System.out.println("Jsomep61448");
    }

    public static void printStub33(final String[] args) {
        System.out.println("Jsomep61448");
    }

    /**
     * The last method of the class: it returns void and ignores args, so the printed line is its
     * only effect.
     */
    public static void printStub34(final String[] args) {
        System.out.println("Jsomep61448");
    }

}
