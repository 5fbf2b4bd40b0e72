/*
 * Sends one fixed line of text to standard output, despite the broadcast naming; there is no list
 * of listeners or channels. Thirty-eight static methods carry identical bodies, none reads its
 * argument or any field, and each call prints the line exactly once. Calls can therefore be made
 * in any order, repeated, or given a null array with the same result.
 */
package cn.talrolor.make.demo3;

public class TextBroadcaster
{
    /**
     * Its String[] parameter mirrors main, but the method name keeps the launcher from treating it
     * as an entry point.
     */
    public static void broadcastText1(String[] args) {
        // println writes the literal plus the platform line separator; a failed write sets
        // System.out's error flag instead of throwing.
        System.out.println("Jwqaan623");
    }

    public static void broadcastText2(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText3(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText4(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText5(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText6(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText7(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText8(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText9(String[] args) {
        System.out.println("Jwqaan623");
    }

    /**
     * Identical to broadcastText1, so the printed text alone cannot show which method was called.
     */
    public static void broadcastText10(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText11(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText12(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText13(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText14(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText15(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText16(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText17(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText18(String[] args) {
        System.out.println("Jwqaan623");
    }

    /**
     * Output follows System.out as it stands at call time, so a stream installed with
     * System.setOut receives this line.
     */
    public static void broadcastText19(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText20(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText21(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText22(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText23(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText24(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText25(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText26(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText27(String[] args) {
        System.out.println("Jwqaan623");
    }

    /**
     * Because the argument is never used, passing an array of any length, or null, cannot raise an
     * exception here.
     */
    public static void broadcastText28(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText29(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText30(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText31(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText32(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText33(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText34(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText35(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText36(String[] args) {
        System.out.println("Jwqaan623");
    }

    public static void broadcastText37(String[] args) {
        System.out.println("Jwqaan623");
    }

    /**
     * Final variant; it behaves exactly like the first, printing the same line once per call.
     */
    public static void broadcastText38(String[] args) {
        System.out.println("Jwqaan623");
    }
}
