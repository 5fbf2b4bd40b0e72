/*
 * Provides thirty-four static methods that each write one fixed literal, terminated by the line
 * separator, to System.out. None reads the args array, keeps fields or calls another method here.
 * A call's only effect is therefore one printed line, and results do not depend on call order or
 * on how many times a method has run before.
 */
package cn.talrolor.make.rmpaq16062;

public class EpsilonPrinter {

    /**
     * Because args is never read, null, empty and non-empty arrays all produce identical output.
     */
    public static void echoName01(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName02(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ofdjej59904");
    }

    /**
     * If System.out has been swapped via System.setOut, the line lands in the replacement stream,
     * which is how a test can capture it.
     */
    public static void echoName10(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName13(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName15(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName16(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName17(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName18(String[] args) {
        System.out.println("Ofdjej59904");
    }

    /**
     * The text is a string literal, so every call prints the same interned instance and the output
     * cannot vary between calls.
     */
    public static void echoName19(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName20(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName21(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName22(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName23(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName24(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName25(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName26(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName27(String[] args) {
        System.out.println("Ofdjej59904");
    }

    /**
     * Invoking this n times yields exactly n lines of the same text, e.g. three calls print three
     * identical lines.
     */
    public static void echoName28(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName29(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName30(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName31(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName32(String[] args) {
        System.out.println("Ofdjej59904");
    }

    public static void echoName33(String[] args) {
        System.out.println("Ofdjej59904");
    }

    /**
     * Final method of the thirty-four; editing its literal alone would make it the only one whose
     * output differs.
     */
    public static void echoName34(String[] args) {
        System.out.println("Ofdjej59904");
    }
}
