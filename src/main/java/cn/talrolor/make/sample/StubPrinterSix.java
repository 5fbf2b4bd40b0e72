/*
 * Seventeen static methods, printClassName01 through printClassName17, each print one fixed string
 * as a line to standard output and ignore their args array. They share no state and do not call
 * each other, so every call order gives the same result: one line per call.
 */
package cn.talrolor.make.sample;

public class StubPrinterSix {

    /**
     * A null or empty args array is accepted, because the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    /**
     * Calling this and printClassName01 together prints two identical lines, since every method
     * here holds the same literal.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ysiqlo8132");
    }

    /**
     * This is the last of the seventeen, numbered 01 to 17 without gaps.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ysiqlo8132");
    }

}
