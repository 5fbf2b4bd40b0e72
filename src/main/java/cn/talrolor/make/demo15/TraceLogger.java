/*
 * Writes one fixed line to standard output from six static methods that share the same literal and
 * no state, so each call prints exactly one line in any order.
 */
package cn.talrolor.make.demo15;

public class TraceLogger {
    /**
     * The args parameter does not change the output, so null or empty arrays print the same line;
     * println ends it with the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Aevkds28375");
    }
    public static void printName02(String[] args) {
        System.out.println("Aevkds28375");
    }
    public static void printName03(String[] args) {
        System.out.println("Aevkds28375");
    }
    public static void printName04(String[] args) {
        System.out.println("Aevkds28375");
    }
    public static void printName05(String[] args) {
        System.out.println("Aevkds28375");
    }
    public static void printName06(String[] args) {
        System.out.println("Aevkds28375");
    }
}
