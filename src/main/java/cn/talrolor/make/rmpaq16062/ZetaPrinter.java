/*
 * Declares thirty-six static methods that each write one fixed literal, followed by the line
 * separator, to System.out. They read no arguments, share no fields and return nothing. The only
 * observable effect of a call is one printed line, independent of call order, thread or how often
 * a method ran before. Keeping their output in step requires editing the literal in every method,
 * since none delegates to a shared one.
 */
package cn.talrolor.make.rmpaq16062;

public class ZetaPrinter {

    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
    public static void echoName01(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName02(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ovacgs91091");
    }

    /**
     * Output follows the current System.out, so calling System.setOut before this redirects the
     * line, e.g. into a ByteArrayOutputStream in a test.
     */
    public static void echoName10(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName13(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName15(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName16(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName17(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName18(String[] args) {
        System.out.println("Ovacgs91091");
    }

    /**
     * The string is a compile-time constant literal, so every call prints the same interned String
     * instance.
     */
    public static void echoName19(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName20(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName21(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName22(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName23(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName24(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName25(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName26(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName27(String[] args) {
        System.out.println("Ovacgs91091");
    }

    /**
     * Five calls to this method produce five identical lines; nothing accumulates between calls.
     */
    public static void echoName28(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName29(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName30(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName31(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName32(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName33(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName34(String[] args) {
        System.out.println("Ovacgs91091");
    }

    public static void echoName35(String[] args) {
        System.out.println("Ovacgs91091");
    }

    /**
     * Last of thirty-six; the class declares no constructor, so the implicit public no-arg one
     * exists, though none of these methods needs an instance.
     */
    public static void echoName36(String[] args) {
        System.out.println("Ovacgs91091");
    }
}
