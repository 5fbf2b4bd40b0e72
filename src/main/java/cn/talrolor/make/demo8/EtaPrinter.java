/*
 * Provides thirty-one static methods, printLabel1 through printLabel31, each of which writes the
 * same fixed string followed by a line separator to standard output. The methods share no state
 * and never read their argument, so they can be called in any order or repeatedly. Call order only
 * changes how many identical lines appear, never what a line contains.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {
    /**
     * The array parameter is never read, so a null, empty or filled argument all print the same
     * line, and no input can make the call fail.
     */
    public static void printLabel1(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel2(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel3(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel4(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    /**
     * This method's output is the same as every other label method's. For example, calling
     * printLabel1 and then this one prints two identical lines, and nothing in the output shows
     * which method produced which line.
     */
    public static void printLabel5(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel6(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel7(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel8(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel9(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel10(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel11(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel12(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel13(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel14(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    /**
     * Each call emits exactly one line. Three calls to this method give three lines on standard
     * output, with no buffering or deduplication of its own.
     */
    public static void printLabel15(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel16(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel17(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel18(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel19(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel20(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel21(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel22(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel23(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel24(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    /**
     * No value is returned and no field is touched, so a caller that needs the text has to read it
     * from standard output.
     */
    public static void printLabel25(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel26(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel27(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel28(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel29(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    public static void printLabel30(String[] print) {
        System.out.println("Tkrtbd6446");
    }

    /**
     * Last method of the series. None of the methods delegate to a shared helper, so changing the
     * printed text means editing each of the thirty-one bodies.
     */
    public static void printLabel31(String[] print) {
        System.out.println("Tkrtbd6446");
    }
}
