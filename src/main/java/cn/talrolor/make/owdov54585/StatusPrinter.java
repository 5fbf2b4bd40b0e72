/*
 * Provides static methods that each print one identical fixed line to standard output. The names
 * array is never read, so null or empty input prints the same line, and since the class has no
 * fields, the calls share no state.
 */
package cn.talrolor.make.owdov54585;

public class StatusPrinter {

    /**
     * Needs no instance, makes one println call per invocation and returns no value.
     */
    public static void printName01(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName02(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName03(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName04(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName05(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName06(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName07(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName08(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName09(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName10(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName11(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    public static void printName12(final String[] names) {
        System.out.println("Dwnrhp92018");
    }

    /**
     * The last variant, with output identical to printName01.
     */
    public static void printName13(final String[] names) {
        System.out.println("Dwnrhp92018");
    }
}
