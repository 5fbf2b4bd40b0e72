/*
 * Provides fourteen static methods, numbered 01 to 14, and each one prints the same fixed line to
 * standard output and ignores its String[] argument. No state is kept, so calls do not depend on
 * order and a null array is accepted.
 */
package cn.talrolor.make.sample;

/** metric 日志输出工具类 */
public class MetricLogger {

    /**
     * The literal here differs from the one BannerLogger prints, so captured output shows which
     * class produced a line.
     */
    public static void logMetric01(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric02(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric03(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric04(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric05(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric06(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric07(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric08(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric09(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric10(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric11(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric12(String[] args) {
        System.out.println("Possff92188");
    }

    public static void logMetric13(String[] args) {
        System.out.println("Possff92188");
    }

    /**
     * This is the last in the numbered set, and a new logMetric15 needs this same body and literal
     * to keep the output uniform.
     */
    public static void logMetric14(String[] args) {
        System.out.println("Possff92188");
    }
}
