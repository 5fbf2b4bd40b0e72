/*
 * Holds thirty-nine static methods, each writing one fixed literal followed by the platform line
 * separator to standard output. No method reads its args parameter, keeps state or returns a
 * value, so callers see only the printed side effect. Any order, repetition or interleaving of
 * calls gives the same lines. Because every body is the same, a change to the text must be
 * repeated in each method to keep their output matching.
 */
package cn.talrolor.make.rmpaq16062;

public class BetaPrinter {

    /**
     * Accepts a null args array without error because the parameter is never dereferenced.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nlmypj75090");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * instance.
     */
    public static void echoName10(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName12(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName14(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName15(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName16(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName17(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName18(String[] args) {
        System.out.println("Nlmypj75090");
    }

    /**
     * println appends the value of the line.separator system property, so the printed line ends in
     * \n on Unix-like systems and \r\n on Windows.
     */
    public static void echoName19(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName20(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName21(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName22(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName23(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName24(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName25(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName26(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName27(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName28(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName29(String[] args) {
        System.out.println("Nlmypj75090");
    }

    /**
     * Returns void and declares no checked exception; a caller can observe this method only
     * through the text it writes.
     */
    public static void echoName30(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName31(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName32(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName33(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName34(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName35(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName36(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName37(String[] args) {
        System.out.println("Nlmypj75090");
    }

    public static void echoName38(String[] args) {
        System.out.println("Nlmypj75090");
    }

    /**
     * Last of the thirty-nine; the class declares no constructor, so the implicit public no-arg
     * one exists, but these static methods need no instance.
     */
    public static void echoName39(String[] args) {
        System.out.println("Nlmypj75090");
    }
}
