/*
 * Prints the same fixed literal as one line on standard output from each of twenty-seven static
 * methods. Nothing is stored, so the methods need no setup and no order between calls. Calling any
 * mix of them n times yields n identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Static methods only; the class is used through its name and carries no instance data.
 */
public class EchoPrinterTheta {
    /**
     * Each call declares the literal and passes it to println, which writes it and then a line
     * separator.
     */
    public static void printName01(final String[] student) {
        // A compile-time constant local to this method; the other twenty-six methods each hold
        // their own copy, so a change here does not reach them.
        final String name = "Nlesbp8805";
        // Output goes through the current System.out, so a stream installed with System.setOut
        // receives this line.
        System.out.println(name);
    }

    public static void printName02(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName03(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName04(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName05(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName06(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName07(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName08(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName09(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName10(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName11(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName12(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName13(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    /**
     * Behaves exactly like printName01; only the numbered name differs.
     */
    public static void printName14(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName15(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName16(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName17(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName18(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName19(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName20(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName21(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName22(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName23(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName24(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName25(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    public static void printName26(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

    /**
     * Last of the twenty-seven methods, producing the same line as the rest.
     */
    public static void printName27(final String[] student) {
        final String name = "Nlesbp8805";
        System.out.println(name);
    }

}
