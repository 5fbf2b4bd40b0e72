/*
 * Prints one fixed string literal to standard output from any of forty-six static methods that
 * differ only in name. The class holds no fields, so the calls share no state and may happen in
 * any order, each producing one output line. No method reads its args parameter, and the class
 * imports nothing from Android, so it runs under plain Java.
 */
package cn.talrolor.make.trurp44071;

/**
 * Has only the implicit public no-argument constructor, but no instance is ever needed because
 * every method is static.
 */
public class GreetingPrinter {
    /**
     * Writes the literal unchanged, followed by the platform line separator; args is never read,
     * so null, an empty array or any values give identical output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    /**
     * Same body as printGreeting01; the methods share no constant, so changing the printed text
     * means editing each of the forty-six literals separately.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    /**
     * A failed write to System.out does not throw here, because PrintStream records the failure in
     * an error flag that checkError reports, so callers see no exception.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects every method in this class.
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Yxbhsg99917");
    }

    /**
     * Last of the numbered variants, which run from 01 to 46 with two-digit zero padding.
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Yxbhsg99917");
    }
}
