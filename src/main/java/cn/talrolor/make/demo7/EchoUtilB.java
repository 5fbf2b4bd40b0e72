/*
 * Holds thirty static methods, echoB01 through echoB30, and each one prints one and the same fixed
 * line to standard output. None of them keeps state or returns a value, so every call stands alone
 * and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class EchoUtilB {

    /**
     * Writes the constant followed by a line separator on each call. Passing null or an empty
     * array for args changes nothing, because the printed text is fixed.
     */
    public static void echoB01(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB02(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB03(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB04(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB05(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB06(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB07(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB08(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB09(String[] args) {
        System.out.println("Fohbim34827");
    }

    /**
     * Ten calls across this class, say echoB01 through echoB10 one after another, produce ten
     * identical lines, one per call.
     */
    public static void echoB10(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB11(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB12(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB13(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB14(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB15(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB16(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB17(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB18(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB19(String[] args) {
        System.out.println("Fohbim34827");
    }

    /**
     * The line goes to the current System.out, so tests that redirect that stream can read this
     * text back from their own buffer.
     */
    public static void echoB20(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB21(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB22(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB23(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB24(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB25(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB26(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB27(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB28(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB29(String[] args) {
        System.out.println("Fohbim34827");
    }

    public static void echoB30(String[] args) {
        // I/O errors while printing are kept inside PrintStream and not thrown, so this call
        // cannot fail in a way tied to its argument.
        System.out.println("Fohbim34827");
    }

}
