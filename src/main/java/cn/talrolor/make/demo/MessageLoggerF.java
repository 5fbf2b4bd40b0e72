/*
 * Twenty-one static methods, logMessageF01 through logMessageF21, and each writes the literal
 * Pxkrmb91772 and a line separator to standard output. None reads its argument or keeps state, so
 * any call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class MessageLoggerF {
    /**
     * The argument may be null or empty; it is never dereferenced.
     */
    public static void logMessageF01(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF02(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF03(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF04(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF05(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF06(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF07(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF08(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF09(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    /**
     * Two calls, for example logMessageF10 and then logMessageF03, yield two identical lines, so
     * the methods cannot be told apart by their output.
     */
    public static void logMessageF10(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF11(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF12(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF13(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF14(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF15(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    /**
     * Being static, these methods run without an instance of the class.
     */
    public static void logMessageF16(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF17(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF18(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF19(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF20(String[] args) {
        System.out.println("Pxkrmb91772");
    }

    public static void logMessageF21(String[] args) {
        // println does not throw on a failed write; instead, PrintStream sets an error flag that
        // checkError exposes.
        System.out.println("Pxkrmb91772");
    }
}
