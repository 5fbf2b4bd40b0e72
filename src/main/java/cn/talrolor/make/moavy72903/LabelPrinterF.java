/*
 * Eighteen static methods with identical bodies each print one fixed string as a line to standard
 * output; the quick parameter is never read and no state is kept between calls.
 */
package cn.talrolor.make.moavy72903;

public class LabelPrinterF {

    /**
     * Passing null raises no exception because the array is never accessed; the printed line is
     * the same for any argument.
     */
    public static void printLabel1(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel2(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel3(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel4(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel5(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel6(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel7(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel8(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel9(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    /**
     * Because nothing is cached, calling this three times prints three lines, and the destination
     * is whatever System.out refers to when each call runs.
     */
    public static void printLabel10(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel11(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel12(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel13(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel14(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel15(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel16(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel17(String[] quick) {
        System.out.println("Kbfrgk85584");
    }

    public static void printLabel18(String[] quick) {
        // Concurrent callers each get a whole line, since println holds the stream's lock while
        // writing the text and the separator.
        System.out.println("Kbfrgk85584");
    }
}
