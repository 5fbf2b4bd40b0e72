/*
 * Thirty-five static methods, printBanner1 to printBanner35, each of which writes one identical
 * fixed line to standard output. They keep no fields, ignore their argument and return nothing, so
 * each call is independent of every other and only the count of calls shows in the output. Where
 * the text ends up depends on whatever System.out holds at the moment of the call.
 */
package cn.talrolor.make.demo5;

public class NameBannerTwo {

    /**
     * inArgs is not read, so null or an empty array is accepted and prints the same line.
     */
    public static void printBanner1(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner2(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner3(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner4(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner5(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner6(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner7(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner8(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner9(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    /**
     * System.out is a static field read again on every call, so a System.setOut made elsewhere
     * redirects all later lines from these methods.
     */
    public static void printBanner10(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner11(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner12(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner13(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner14(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner15(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner16(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner17(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner18(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    /**
     * The literal is interned by the JVM, so each call reuses one String instance and allocates no
     * new text.
     */
    public static void printBanner19(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner20(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner21(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner22(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner23(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner24(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner25(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner26(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner27(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    /**
     * On Android the default System.out goes to logcat at info level under the System.out tag.
     */
    public static void printBanner28(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner29(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner30(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner31(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner32(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner33(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    public static void printBanner34(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



    /**
     * Highest number in the sequence; numbering starts at 1 with no gaps, giving thirty-five
     * methods in total.
     */
    public static void printBanner35(String[] inArgs) {
        System.out.println("Amqcds61115");
    }



}
