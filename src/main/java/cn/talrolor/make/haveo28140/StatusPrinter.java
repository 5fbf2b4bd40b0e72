/*
 * Each static method writes one fixed status line to standard output. Every method uses the same
 * literal, and none keeps state, so which method is called makes no difference to the text; only
 * the number of calls changes how many lines appear. For example, printStatus03 followed by
 * printStatus47 prints two identical lines.
 */
package cn.talrolor.make.haveo28140;

/**
 * No fields and no explicit constructor: the class is only a set of static printing calls.
 */
public class StatusPrinter {
    /**
     * The array parameter is never read, so passing null does not throw a NullPointerException
     * here.
     */
    public static void printStatus01(String[] args) {
        // A failed write does not raise an exception from println; the stream keeps an error flag,
        // and checkError is the only way to see it.
        System.out.println("Xkaijh7250");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xkaijh7250");
    }
    /**
     * Same body as printStatus01, so changing the literal here changes this variant only; each
     * method has its own copy of the text.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Xkaijh7250");
    }
    /**
     * Because nothing is shared, concurrent calls from different threads write separate lines
     * through the one System.out stream without touching any state in this class.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Xkaijh7250");
    }
    /**
     * Name number 35 carries no meaning the code uses; the printed text is the common literal.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Xkaijh7250");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Xkaijh7250");
    }
    /**
     * Final method of the series; like the others it returns void and reports no result beyond the
     * printed line.
     */
    public static void printStatus47(String[] args) {
        System.out.println("Xkaijh7250");
    }
}
