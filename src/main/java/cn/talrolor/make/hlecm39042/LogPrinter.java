/*
 * Thirty-seven static methods that each print the same fixed string on its own line to standard
 * output. They share no fields and do not look at their argument, so results never depend on input
 * or on earlier calls.
 */
package cn.talrolor.make.hlecm39042;

/**
 * LogPrinter writes straight to System.out rather than through any logging framework, so the
 * output carries no levels, tags or timestamps.
 */
public class LogPrinter {
    /**
     * The String[] parameter is ignored, so null and empty arrays are both accepted.
     */
    public static void printLog37(String[] args) {
        // Each call adds exactly one line, so invoking printLog37 three times from a single thread
        // yields three identical lines in that order.
        System.out.println("Nuplep38473");
    }

    public static void printLog36(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog35(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog34(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog33(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog32(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog31(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog30(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog29(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog28(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog27(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog26(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog25(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog24(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog23(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog22(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog21(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog20(String[] args) {
        System.out.println("Nuplep38473");
    }

    /**
     * Renumbering or removing one of these methods only matters to callers that name it, since no
     * method here calls another.
     */
    public static void printLog19(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog18(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog17(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog16(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog10(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nuplep38473");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nuplep38473");
    }

    /**
     * printLog01 is the last method; its output goes through System.out as resolved at call time,
     * so redirecting with System.setOut before the call changes where this text lands.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nuplep38473");
    }
}
