/*
 * Eighteen static methods, each printing the same constant string as a single line on standard
 * output. None reads its argument, keeps fields or depends on another method, so they are fully
 * interchangeable and may be called in any order.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * Holds no instance fields, so an instance made through the implicit default constructor carries
 * nothing.
 */
public class MessagePrinter {
    /**
     * The String[] parameter is unused; null, empty or populated arrays all lead to the same
     * one-line output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cefvir28784");
    }

    /**
     * println on System.out is synchronized in PrintStream, so calls from several threads still
     * emit whole lines.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cefvir28784");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cefvir28784");
    }

    /**
     * Output errors are swallowed by PrintStream into its error flag, so this method never throws
     * on a failed write.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Cefvir28784");
    }
}
