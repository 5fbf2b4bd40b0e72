/*
 * Provides thirty-one static methods, numbered 01 to 31, and each one writes the same fixed line
 * to standard output. None of them reads its String[] argument or keeps any state. They can be
 * called in any order, any number of times, with any array, including null. The class has no
 * fields, so its output depends only on the literal passed to println.
 */
package cn.talrolor.make.sample;

/** banner 日志输出工具类 */
public class BannerLogger {

    /**
     * Passing null or an empty array gives the same result as any other array, because the
     * parameter is never dereferenced.
     */
    public static void logBanner01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects this
        // output.
        System.out.println("Kebnjx54174");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Kebnjx54174");
    }

    /**
     * This body matches logBanner01 through logBanner31 exactly, and changing the literal here
     * alone would make this one method's output differ from the rest.
     */
    public static void logBanner14(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner26(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner27(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner28(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner29(String[] args) {
        System.out.println("Kebnjx54174");
    }

    public static void logBanner30(String[] args) {
        System.out.println("Kebnjx54174");
    }

    /**
     * This is the last of the numbered set, so a caller choosing a method by number can only use
     * values from 01 to 31.
     */
    public static void logBanner31(String[] args) {
        // Nothing is returned, so the only way to confirm the call is to capture what reaches
        // System.out.
        System.out.println("Kebnjx54174");
    }
}
