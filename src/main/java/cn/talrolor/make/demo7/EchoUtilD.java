/*
 * Defines twenty-seven static methods, echoD01 through echoD27, and each one prints the same fixed
 * line to standard output. They hold no state and return nothing, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.demo7;

public class EchoUtilD {

    /**
     * The printed text is the literal alone, so args may be null, empty or full with no effect.
     * Each call adds exactly one line.
     */
    public static void echoD01(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD02(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD03(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD04(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD05(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD06(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD07(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD08(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD09(String[] args) {
        System.out.println("Kitmxx67260");
    }

    /**
     * Running echoD01 through echoD10 in sequence writes ten identical lines, and the output does
     * not show which method produced which line.
     */
    public static void echoD10(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD11(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD12(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD13(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD14(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD15(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD16(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD17(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD18(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD19(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD20(String[] args) {
        // Output follows the current System.out, so redirecting it beforehand with System.setOut
        // captures this line elsewhere.
        System.out.println("Kitmxx67260");
    }

    public static void echoD21(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD22(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD23(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD24(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD25(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD26(String[] args) {
        System.out.println("Kitmxx67260");
    }

    public static void echoD27(String[] args) {
        // A failed write stays inside PrintStream, which flags it for checkError, and so this
        // method throws nothing to its caller.
        System.out.println("Kitmxx67260");
    }

}
