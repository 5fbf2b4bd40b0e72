/*
 * Declares twenty-one static methods, printLabel01 to printLabel21, each printing one fixed string
 * followed by a line separator to standard output. The class has no fields, and no method reads
 * its args or calls another. Any call therefore produces exactly one line, whatever the arguments
 * and however many calls came before.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {
    /**
     * println writes the text and then the platform line separator, so two consecutive calls give
     * two lines rather than one joined line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pappmp7473");
    }

    /**
     * On Android this output is sent to logcat, not to the screen.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pappmp7473");
    }

    public static void printLabel21(String[] args) {
        // All twenty-one methods repeat this literal instead of sharing a constant, so a change to
        // the text must be made in each one.
        System.out.println("Pappmp7473");
    }

}
