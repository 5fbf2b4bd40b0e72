/*
 * Forty-seven static methods, printBanner01 through printBanner47, each print one identical fixed
 * line to standard output. None reads its argument or touches any field, so they can be called in
 * any order, any number of times, with no setup. Because every method emits the same literal, the
 * output shows only that this class ran, never which of its methods did.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields; the only constructor is the implicit public no-argument one, and no method
 * needs an instance.
 */
public class BannerFive {

    /**
     * The String[] parameter gives the shape of a main method, but the JVM only starts a method
     * named main, so this one runs only when called directly.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line; an I/O
        // failure sets the stream's error flag, read via checkError, rather than throwing.
        System.out.println("Elnnhd71989");
    }
    /**
     * The args array is never dereferenced, so passing null causes no NullPointerException.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner10(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects this line too.
        System.out.println("Elnnhd71989");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner25(String[] args) {
        // Editing this literal alone would make this method's line differ from its siblings'
        // lines, which now all match.
        System.out.println("Elnnhd71989");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Elnnhd71989");
    }
    public static void printBanner47(String[] args) {
        // Nothing runs after the print and nothing is returned, so callers get no signal that the
        // line was written.
        System.out.println("Elnnhd71989");
    }
}
