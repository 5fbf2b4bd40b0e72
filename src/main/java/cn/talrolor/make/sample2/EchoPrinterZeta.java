/*
 * Six static methods each print the same fixed literal as a single line on standard output, with
 * no state kept between calls.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterZeta {
    /**
     * Passes a local constant to println, so each call adds the literal and one line separator.
     */
    public static void printName01(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

    public static void printName02(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

    public static void printName03(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

    public static void printName04(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

    public static void printName05(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

    /**
     * Last method; its output matches printName01.
     */
    public static void printName06(final String[] student) {
        final String name = "Ndkjnh67351";
        System.out.println(name);
    }

}
