/*
 * Holds thirty-seven static methods that each write the same fixed literal as one line to standard
 * output and return nothing. None of them reads its String[] argument, so null, an empty array or
 * any other array gives the same output. They hold and share no state, so they can be called in
 * any order, any number of times, without creating an instance. On Android, System.out output goes
 * to the system log rather than to the screen.
 */
package cn.talrolor.make.demo8;

public class Banner {

    /**
     * The array parameter only shapes the signature; the body never touches it, so passing null
     * cannot cause a NullPointerException here.
     */
    public static void printBanner01(String[] parameter01) {
        // println adds the line separator, so each call yields exactly one line of output.
        System.out.println("Royobx74368");
    }

    public static void printBanner02(String[] parameter02) {
        System.out.println("Royobx74368");
    }

    public static void printBanner03(String[] parameter03) {
        System.out.println("Royobx74368");
    }

    public static void printBanner04(String[] parameter04) {
        System.out.println("Royobx74368");
    }

    public static void printBanner05(String[] parameter05) {
        System.out.println("Royobx74368");
    }

    public static void printBanner06(String[] parameter06) {
        System.out.println("Royobx74368");
    }

    public static void printBanner07(String[] parameter07) {
        System.out.println("Royobx74368");
    }

    public static void printBanner08(String[] parameter08) {
        System.out.println("Royobx74368");
    }

    public static void printBanner09(String[] parameter09) {
        System.out.println("Royobx74368");
    }

    /**
     * Each method keeps its own copy of the literal, so editing one body changes only that
     * method's output.
     */
    public static void printBanner10(String[] parameter10) {
        System.out.println("Royobx74368");
    }

    public static void printBanner11(String[] parameter11) {
        System.out.println("Royobx74368");
    }

    public static void printBanner12(String[] parameter12) {
        System.out.println("Royobx74368");
    }

    public static void printBanner13(String[] parameter13) {
        System.out.println("Royobx74368");
    }

    public static void printBanner14(String[] parameter14) {
        System.out.println("Royobx74368");
    }

    public static void printBanner15(String[] parameter15) {
        System.out.println("Royobx74368");
    }

    public static void printBanner16(String[] parameter16) {
        System.out.println("Royobx74368");
    }

    public static void printBanner17(String[] parameter17) {
        System.out.println("Royobx74368");
    }

    public static void printBanner18(String[] parameter18) {
        System.out.println("Royobx74368");
    }

    public static void printBanner19(String[] parameter19) {
        System.out.println("Royobx74368");
    }

    public static void printBanner20(String[] parameter20) {
        System.out.println("Royobx74368");
    }

    public static void printBanner21(String[] parameter21) {
        System.out.println("Royobx74368");
    }

    public static void printBanner22(String[] parameter22) {
        System.out.println("Royobx74368");
    }

    public static void printBanner23(String[] parameter23) {
        System.out.println("Royobx74368");
    }

    public static void printBanner24(String[] parameter24) {
        System.out.println("Royobx74368");
    }

    /**
     * No method in this class calls another, so the output of any one call does not depend on
     * which others ran before it.
     */
    public static void printBanner25(String[] parameter25) {
        System.out.println("Royobx74368");
    }

    public static void printBanner26(String[] parameter26) {
        System.out.println("Royobx74368");
    }

    public static void printBanner27(String[] parameter27) {
        System.out.println("Royobx74368");
    }

    public static void printBanner28(String[] parameter28) {
        System.out.println("Royobx74368");
    }

    public static void printBanner29(String[] parameter29) {
        System.out.println("Royobx74368");
    }

    public static void printBanner30(String[] parameter30) {
        System.out.println("Royobx74368");
    }

    public static void printBanner31(String[] parameter31) {
        System.out.println("Royobx74368");
    }

    public static void printBanner32(String[] parameter32) {
        System.out.println("Royobx74368");
    }

    public static void printBanner33(String[] parameter33) {
        System.out.println("Royobx74368");
    }

    public static void printBanner34(String[] parameter34) {
        System.out.println("Royobx74368");
    }

    public static void printBanner35(String[] parameter35) {
        System.out.println("Royobx74368");
    }

    public static void printBanner36(String[] parameter36) {
        System.out.println("Royobx74368");
    }

    public static void printBanner37(String[] parameter37) {
        // Its body matches printBanner01 word for word, so a change meant for the whole series has
        // to be repeated in every method.
        System.out.println("Royobx74368");
    }
}
