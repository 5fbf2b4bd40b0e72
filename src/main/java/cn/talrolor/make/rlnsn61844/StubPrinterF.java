/*
 * Holds thirty-one static methods that each print one fixed label line to standard output; all use
 * the same literal, distinct from the other StubPrinter classes. Without fields, calls are
 * independent and their order never changes what is printed.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterF {
    /**
     * Output does not depend on args, so null, an empty array or any length gives the same single
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * Being static, it runs without an instance; repeated calls print identical lines, e.g. three
     * calls give three equal lines.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * println writes the label, then the line separator taken from the line.separator property.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * Since equal literals are interned, each method passes println one shared String instance.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * A failed write is recorded by PrintStream for checkError instead of thrown, so the method
     * still returns normally.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * Editing the literal here changes only this method's output, as each method spells it out on
     * its own.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gwyakq68040");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gwyakq68040");
    }

    /**
     * Last of the thirty-one methods; each, checked one by one, prints this same label.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Gwyakq68040");
    }

}
