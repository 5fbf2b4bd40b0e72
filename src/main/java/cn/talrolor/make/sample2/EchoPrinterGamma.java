/*
 * Fourteen static methods each write the same fixed literal as one line on standard output. The
 * class keeps no fields, so calls do not affect each other and can run in any order. A call's only
 * effect is one more line on the stream that System.out refers to at the time of the call.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterGamma {
    /**
     * Writes the constant with println, so the output is the literal followed by the platform line
     * separator.
     */
    public static void printName01(final String[] student) {
        // Declared separately in each method, so changing the printed text for the class means
        // editing all fourteen copies.
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName02(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName03(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName04(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName05(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName06(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName07(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName08(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName09(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName10(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName11(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName12(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    public static void printName13(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

    /**
     * Final method; its output is the same single line as the other thirteen.
     */
    public static void printName14(final String[] student) {
        final String name = "Liygge31630";
        System.out.println(name);
    }

}
