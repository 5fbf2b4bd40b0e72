/*
 * Holds forty-nine static methods, numbered 01 to 49, that all print the same fixed literal as one
 * line on standard output. Nothing is stored between calls, so the methods can run in any sequence
 * and repeated calls simply repeat the line. The text is written out in each method rather than
 * through a shared constant, so the methods match only because each literal is typed the same way.
 */
package cn.talrolor.make.ggval80515;

public class BannerTwo {
    /**
     * Being public and static, it can be called from any class as BannerTwo.printBannerTwo01
     * without an instance.
     */
    public static void printBannerTwo01(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo02(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo03(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo04(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo05(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo06(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo07(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo08(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo09(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo10(String[] args) { System.out.println("Xqfwim67398"); }
    /**
     * The println call appends the platform line separator, so each call ends its own line on
     * System.out.
     */
    public static void printBannerTwo11(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo12(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo13(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo14(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo15(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo16(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo17(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo18(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo19(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo20(String[] args) { System.out.println("Xqfwim67398"); }
    /**
     * System.out is resolved at call time, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printBannerTwo21(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo22(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo23(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo24(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo25(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo26(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo27(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo28(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo29(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo30(String[] args) { System.out.println("Xqfwim67398"); }
    /**
     * A failed write does not raise an exception here; it is visible only through
     * System.out.checkError.
     */
    public static void printBannerTwo31(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo32(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo33(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo34(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo35(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo36(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo37(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo38(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo39(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo40(String[] args) { System.out.println("Xqfwim67398"); }
    /**
     * Runs on the caller's thread and returns once println has written to System.out; it has no
     * return value.
     */
    public static void printBannerTwo41(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo42(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo43(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo44(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo45(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo46(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo47(String[] args) { System.out.println("Xqfwim67398"); }
    public static void printBannerTwo48(String[] args) { System.out.println("Xqfwim67398"); }
    /**
     * Last of the forty-nine; its output is identical to that of printBannerTwo01, so a caller
     * cannot tell from the output which method ran.
     */
    public static void printBannerTwo49(String[] args) { System.out.println("Xqfwim67398"); }
}
