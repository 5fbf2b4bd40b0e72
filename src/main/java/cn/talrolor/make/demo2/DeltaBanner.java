/*
 * Provides nineteen static methods, each printing the same fixed line to standard output and
 * returning nothing. There are no fields, so the methods are independent of each other and of call
 * order.
 */
package cn.talrolor.make.demo2;

public class DeltaBanner {
    /**
     * Ignores args, so null is accepted. One call writes exactly one line, and nothing is returned
     * or stored.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dlrrod36099");
    }

    /**
     * Uses the same literal as the other methods, but copied rather than shared, so each method's
     * text has to be edited separately.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dlrrod36099");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dlrrod36099");
    }

    /**
     * PrintStream.println does not throw when a write fails; it only sets the stream's error flag,
     * so callers cannot detect a lost line from this method.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Dlrrod36099");
    }
}
