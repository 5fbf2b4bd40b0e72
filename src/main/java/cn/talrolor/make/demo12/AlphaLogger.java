/*
 * Provides thirty-eight public static methods, logBanner01 through logBanner38, each of which
 * writes one identical fixed line to standard output. None of them reads its String[] parameter,
 * returns a value or touches shared state. They can therefore be called in any order, any number
 * of times, from any class. The class has no fields, and no method needs an instance.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static and prints its own copy of the literal. Changing the text means editing
 * all thirty-eight literals, because no shared constant feeds them.
 */
public class AlphaLogger {

    /**
     * Prints the fixed line and returns. args is never dereferenced, so an empty array or null
     * both work without throwing. The parameter type matches a Java entry point, but the JVM only
     * launches a method named main, so this is not one.
     */
    public static void logBanner01(String[] args) {
        // println appends the line separator after the text. Because the same literal appears in
        // every method here, the Java string pool makes all of them print one shared String
        // instance.
        System.out.println("Lasbfv31217");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner26(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner27(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner28(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner29(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner30(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner31(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner32(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner33(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner34(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner35(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner36(String[] args) {
        System.out.println("Lasbfv31217");
    }

    public static void logBanner37(String[] args) {
        System.out.println("Lasbfv31217");
    }

    /**
     * The last of the set behaves exactly like logBanner01. A caller cannot tell from the output
     * which of the thirty-eight methods ran.
     */
    public static void logBanner38(String[] args) {
        System.out.println("Lasbfv31217");
    }
}
