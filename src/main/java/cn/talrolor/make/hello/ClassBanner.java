/*
 * Forty-four static methods that each print one fixed text line to standard output. None reads its
 * argument, touches a field or calls another, so they share no state and need no call order. The
 * output of a run is that line repeated once per call: three calls give three identical lines.
 */
package cn.talrolor.make.hello;

public class ClassBanner {
    /**
     * The text is a string literal, and the language interns literals, so every method in this
     * class passes the same String instance to println and no new string is built per call.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine2(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine3(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine4(String[] args) {
        System.out.println("Oamvwc57768");
    }
    /**
     * args is not read, so passing null does not throw here, since the array is never
     * dereferenced.
     */
    public static void printBannerLine5(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine6(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine7(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine8(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine9(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Oamvwc57768");
    }
    /**
     * println writes the text followed by the line separator, so consecutive calls never run two
     * texts together on one line.
     */
    public static void printBannerLine13(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Oamvwc57768");
    }
    /**
     * Output goes to whatever stream System.out currently holds; if System.setOut has replaced it,
     * these lines go there instead.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Oamvwc57768");
    }
    /**
     * A method with this name is not main, so the runtime never starts it on its own; a caller has
     * to invoke it by name.
     */
    public static void printBannerLine35(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Oamvwc57768");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Oamvwc57768");
    }
    /**
     * The text is written out separately in each of the forty-four bodies, so editing one literal
     * changes only that method's line.
     */
    public static void printBannerLine44(String[] args) {
        System.out.println("Oamvwc57768");
    }
}
