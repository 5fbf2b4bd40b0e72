/*
 * Provides forty-six static methods that all print one fixed string literal, followed by a line
 * separator, to standard output. They hold no state, ignore args and do not call one another, so
 * each is independent and can run without an instance. The output of any call sequence is that
 * literal repeated once per call, whichever methods are used.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Has no fields and no instance methods, so the class carries no state; only its static methods do
 * anything.
 */
public class NamePrinterD {
    /**
     * args is never read, so passing null, an empty array or real arguments makes no difference,
     * and the output is always exactly one line. The name is not main, so the JVM will not use it
     * as a program entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Pmyyws34613");
    }
    /**
     * Interchangeable with the methods before and after it; removing one changes nothing else in
     * the class, because nothing here refers to it.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Pmyyws34613");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Pmyyws34613");
    }
    /**
     * Same effect as the first method; two calls to any pair of these methods print two identical
     * lines.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Pmyyws34613");
    }
}
