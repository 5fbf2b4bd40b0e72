/*
 * Holds 45 static methods, printLabel1 through printLabel45. Each writes one fixed string literal
 * followed by a line separator to standard output. None of them reads its args parameter, stores
 * anything or returns a value. Because of that they are interchangeable: calling any mix of them N
 * times prints the same literal on N lines. Call order does not change the result.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods, no fields; using the class never requires constructing it.
 */
public class NamePrinterF {
    /**
     * The parameter is accepted but never used, so callers may pass null without a check.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    /**
     * Prints the same literal as printLabel1; a change to the text in one method does not carry
     * over to the others, because each method holds its own copy of the string.
     */
    public static void printLabel2(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel41(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel43(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    public static void printLabel44(final String[] args) {
        System.out.println("Tvgctb18804");
    }

    /**
     * Writes through System.out like the others, so replacing System.out with System.setOut before
     * the call redirects this line as well.
     */
    public static void printLabel45(final String[] args) {
        System.out.println("Tvgctb18804");
    }
}
