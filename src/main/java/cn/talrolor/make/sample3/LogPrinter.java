/*
 * Holds forty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its text argument or keeps any state. So the
 * methods are independent of each other and may be called in any order, with null or any array.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {

    /**
     * Writes the literal and returns nothing. The text array is never read, so its length and
     * contents do not change what is printed.
     */
    public static void printLog1(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog2(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog3(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog4(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * Every method in this class prints the same literal, so the output alone cannot show which of
     * them ran.
     */
    public static void printLog5(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog6(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog7(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog8(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog9(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * Calling it n times prints n identical lines; for example, three calls give three lines,
     * since nothing is counted or suppressed.
     */
    public static void printLog10(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog11(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog12(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog13(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog14(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog15(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog16(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * PrintStream does not throw IOException and a failed write only sets its error flag, so this
     * method gives the caller no sign of failure.
     */
    public static void printLog17(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog18(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog19(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog20(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog21(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog22(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * The parameter is a plain array, not varargs, so a call must pass an array or null, as in
     * printLog23(new String[0]).
     */
    public static void printLog23(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog24(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog25(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog26(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog27(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog28(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog29(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * Each method holds its own copy of the literal, so editing the string here changes only this
     * method's output.
     */
    public static void printLog30(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog31(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog32(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog33(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog34(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog35(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog36(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * Being static, it needs no LogPrinter instance, and the class declares no fields for calls to
     * share.
     */
    public static void printLog37(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog38(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog39(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog40(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog41(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog42(String[] text) {
        System.out.println("Vgmchc49235");
    }

    public static void printLog43(String[] text) {
        System.out.println("Vgmchc49235");
    }

    /**
     * The last of the numbered variants, with the same body and output as printLog1.
     */
    public static void printLog44(String[] text) {
        System.out.println("Vgmchc49235");
    }

}
