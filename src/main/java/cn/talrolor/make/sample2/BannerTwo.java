/*
 * Static methods that each print the same literal string plus a line separator to standard output
 * and return nothing. The class keeps no fields, and no method relies on another or on earlier
 * calls, so they can be invoked in any order and as often as needed, each invocation adding one
 * identical line. The String array parameter carries no data into the output.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here needs an instance: every method is static, and the only constructor is the implicit
 * public no-argument one that Java adds when none is declared.
 */
public class BannerTwo {
    
    /**
     * The args array is never read, so null, an empty array or any number of elements give the
     * same result and cannot cause an exception from the argument. The JVM launcher only starts a
     * method named main, so this one runs only when called directly.
     */
    public static void printBannerTwo01(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo02(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo03(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo04(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo05(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo06(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo07(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo08(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo09(String[] args) {
        System.out.println("Yglsss52251");
    }

    /**
     * System.out is read on each call, so if the program has replaced it with System.setOut, for
     * example to capture output, the line goes to that replacement stream.
     */
    public static void printBannerTwo10(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo11(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo12(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo13(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo14(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo15(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo16(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo17(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo18(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo19(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo20(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo21(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo22(String[] args) {
        System.out.println("Yglsss52251");
    }

    /**
     * Each call writes exactly one line: calling any three of these methods in turn prints three
     * identical lines, since all of them hold the same literal.
     */
    public static void printBannerTwo23(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo24(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo25(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo26(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo27(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo28(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo29(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo30(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo31(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo32(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo33(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo34(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo35(String[] args) {
        System.out.println("Yglsss52251");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write is only recorded in the
     * stream's error flag, so this method returns normally either way.
     */
    public static void printBannerTwo36(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo37(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo38(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo39(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo40(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo41(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo42(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo43(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo44(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo45(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo46(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo47(String[] args) {
        System.out.println("Yglsss52251");
    }

    public static void printBannerTwo48(String[] args) {
        System.out.println("Yglsss52251");
    }

    /**
     * The last method works like the first; each method holds its own copy of the literal, so
     * changing the text in one leaves the others unchanged.
     */
    public static void printBannerTwo49(String[] args) {
        System.out.println("Yglsss52251");
    }
}
