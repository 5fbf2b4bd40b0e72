/*
 * Emits one fixed text line on standard output from any of the static methods printBanner01
 * through printBanner42, and each of them prints the identical literal. The class keeps no fields,
 * so there is no shared state and no required call order. Every method ignores its args array,
 * which means null, empty or filled arrays all produce the same line. No instance is needed to
 * call them.
 */
package cn.talrolor.make.auxio59180;

public class MessageBanner {
    /**
     * println on System.out appends the line separator, so each call yields one whole line.
     * Redirecting System.out beforehand with System.setOut sends this text to the new stream
     * instead.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Amjuxm90603");
    }
    /**
     * From printBanner25 onward, the series continues unchanged. The output still does not depend
     * on the number in the method name or on the arguments.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Amjuxm90603");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Amjuxm90603");
    }
    /**
     * This is the last of the series. Each method carries its own copy of the literal in source,
     * so changing the text here alters only printBanner42.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Amjuxm90603");
    }
}
