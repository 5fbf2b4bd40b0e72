/*
 * Static methods that each print the same fixed line to standard output; they share no state, so
 * calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo8;

public class MetricLogger {
    /**
     * Null or empty args give the same output, since the parameter is never read.
     */
    public static void printMetric01(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric02(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric03(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric04(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric05(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric06(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric07(String[] args) {
        System.out.println("Gdyget88281");
    }

    public static void printMetric08(String[] args) {
        System.out.println("Gdyget88281");
    }
}
