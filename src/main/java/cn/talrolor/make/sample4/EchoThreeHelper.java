/*
 * Forty static methods, logName01 through logName40, each write one unchanging line to standard
 * output. Each method ignores its String array argument and returns void, so a caller gets nothing
 * back but the printed side effect. There is no shared state between the methods and no required
 * call order, so repeated or interleaved calls simply add one more identical line per call.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor or fields, so an instance, if created through the implicit
 * public constructor, carries no data; the static methods do not need one.
 */
public class EchoThreeHelper {

    /**
     * Every method here has the same signature shape, void with a single String array, so callers
     * can swap one name for another without changing the arguments they pass.
     */
    public static void logName01(String[] args) {
        // The literal is printed exactly as written, with no concatenation or formatting, so the
        // emitted line always has the same characters followed by the line separator.
        System.out.println("Xilbha59281");
    }

    public static void logName02(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName03(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName04(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName05(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName06(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName07(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName08(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName09(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName10(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName11(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName12(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName13(String[] args) {
        System.out.println("Xilbha59281");
    }

    /**
     * Passing a very large args array costs nothing extra, since the array is neither iterated nor
     * copied before printing.
     */
    public static void logName14(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName15(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName16(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName17(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName18(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName19(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName20(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName21(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName22(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName23(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName24(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName25(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName26(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName27(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName28(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName29(String[] args) {
        System.out.println("Xilbha59281");
    }

    /**
     * Thirty methods in, the pattern is unchanged, and the printed text stays identical across
     * every method in this class.
     */
    public static void logName30(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName31(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName32(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName33(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName34(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName35(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName36(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName37(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName38(String[] args) {
        System.out.println("Xilbha59281");
    }

    public static void logName39(String[] args) {
        System.out.println("Xilbha59281");
    }

    /**
     * This is the last of the forty methods, and it behaves exactly like logName01, so removing or
     * reordering any of them changes only which names callers can link against, not what gets
     * printed.
     */
    public static void logName40(String[] args) {
        System.out.println("Xilbha59281");
    }
}
