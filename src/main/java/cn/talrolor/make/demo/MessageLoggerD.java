/*
 * Forty-three static methods, logMessageD01 through logMessageD43, and each writes the literal
 * Nfeyro94236 and a line separator to standard output. The methods are independent: none reads its
 * String array, keeps state or calls another. The order and number of calls therefore only change
 * how many identical lines appear. Look a method up by its exact name rather than by position,
 * because logMessageD27 is declared ahead of logMessageD26.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so calls go through the class name and an instance holds nothing of use.
 */
public class MessageLoggerD {
    /**
     * The parameter type matches a main method's, yet only a method named main is a JVM entry
     * point, so this executes only on an explicit call.
     */
    public static void logMessageD01(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD02(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD03(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD04(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD05(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD06(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD07(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD08(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD09(String[] args) {
        System.out.println("Nfeyro94236");
    }

    /**
     * Three calls to any mix of these methods give three identical lines; for example,
     * logMessageD10 twice and then logMessageD11 once.
     */
    public static void logMessageD10(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD11(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD12(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD13(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD14(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD15(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD16(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD17(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD18(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD19(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD20(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD21(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD22(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD23(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD24(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD25(String[] args) {
        System.out.println("Nfeyro94236");
    }

    /**
     * This is declared before logMessageD26 despite its higher suffix; calls bind by name, so the
     * order has no effect on behaviour.
     */
    public static void logMessageD27(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD26(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD28(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD29(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD30(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD31(String[] args) {
        // println writes the whole string and then the platform line separator, which on Android
        // is the newline character.
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD32(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD33(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD34(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD35(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD36(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD37(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD38(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD39(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD40(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD41(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD42(String[] args) {
        System.out.println("Nfeyro94236");
    }

    public static void logMessageD43(String[] args) {
        // A failed write to standard output is not thrown; PrintStream records it in an error flag
        // that checkError reports.
        System.out.println("Nfeyro94236");
    }
}
