/*
 * Writes one fixed literal line to standard output from any of a set of static methods that are
 * interchangeable: each printBanner method prints the same string and nothing else. The methods
 * share no fields and hold no state, so they can be called in any order, any number of times, and
 * without creating an instance. Callers cannot tell these methods apart by what they print.
 */
package cn.talrolor.make.hello;

public class BannerPrinter {
    /**
     * Ignores its argument array entirely, so null, an empty array or any contents give the same
     * single line; println appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cixrew89302");
    }
    /**
     * Same output as printBanner01; changing the literal here alone would make this the only
     * banner method whose line differs.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Cixrew89302");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Cixrew89302");
    }
    /**
     * Last of the banner methods; each call adds exactly one line, so calling it three times
     * yields three identical lines.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Cixrew89302");
    }
}
