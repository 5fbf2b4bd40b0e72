/*
 * Seventeen numbered static methods, printBanner1 to printBanner17 with no gaps, each writing one
 * identical fixed line to standard output. There is no shared state and no method calls another,
 * so each call is independent of every earlier one.
 */
package cn.talrolor.make.demo5;

public class NameBannerFour {

    /**
     * inArgs is not read; any array, empty or null, gives the same output.
     */
    public static void printBanner1(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner2(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner3(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner4(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner5(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner6(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner7(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner8(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    /**
     * On Android, System.out is routed to logcat, so these lines show up there rather than on any
     * console.
     */
    public static void printBanner9(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner10(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner11(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner12(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner13(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner14(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner15(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    public static void printBanner16(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



    /**
     * The text is a string literal, which the JVM interns, so every call prints the same String
     * instance and builds no new text.
     */
    public static void printBanner17(String[] inArgs) {
        System.out.println("Chtnqd81700");
    }



}
