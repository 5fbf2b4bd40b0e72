/*
 * Static methods that each write the same fixed line to System.out and then return. They ignore
 * their String[] arguments and share no state, so the result of a call never depends on earlier
 * calls or their order. The class has no fields and only the implicit constructor, so methods are
 * reached through the class name. Only the Java standard library is used, so it runs outside
 * Android too.
 */
package cn.talrolor.make.moavy72903;

public class PrintHelperBeta {

    /**
     * The parameter has the shape of a main argument list but is never read, so null or empty
     * input causes no error and the same line is printed.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Yejrsp43750");
    }

    /**
     * The target stream is read from System.out at each call, so redirection with System.setOut
     * before the call takes effect here.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Yejrsp43750");
    }

    /**
     * Each call appends the platform line separator after the literal, giving exactly one new line
     * per call.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Yejrsp43750");
    }

    /**
     * The class has no fields, so concurrent calls need no synchronization in this class. The
     * interleaving of lines from several threads depends only on when each thread reaches the
     * stream.
     */
    public static void printBetaLine31(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine34(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine35(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine36(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine37(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine38(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine39(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine40(String[] args) {
        System.out.println("Yejrsp43750");
    }

    public static void printBetaLine41(String[] args) {
        System.out.println("Yejrsp43750");
    }

    /**
     * Write failures stay silent, because PrintStream catches IOException and only sets the flag
     * read by checkError.
     */
    public static void printBetaLine42(String[] args) {
        System.out.println("Yejrsp43750");
    }
}
