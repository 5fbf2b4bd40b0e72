/*
 * Holds fourteen public static methods, logBanner01 through logBanner14, each writing the same
 * fixed line to standard output. None uses its argument, returns a value or shares state with the
 * others.
 */
package cn.talrolor.make.demo12;

public class EpsilonLogger {

    /**
     * Works with a null or empty args array, since the parameter is never read. The single println
     * is the method's only effect.
     */
    public static void logBanner01(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Ndciwn13441");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Ndciwn13441");
    }
}
