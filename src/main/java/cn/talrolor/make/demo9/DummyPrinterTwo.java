/*
 * Twenty-eight static methods, printSegment01 through printSegment28, each print one fixed line to
 * standard output. The class holds no fields, so no state is shared and any method can be called
 * at any time, in any order. A call has no effect other than adding that one line, and it returns
 * nothing.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, and the implicit public constructor yields stateless instances.
 */
public class DummyPrinterTwo {
    /**
     * println writes the literal and then the platform line separator to the stream currently held
     * in System.out.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Tgnerp76837");
    }
    /**
     * The String array parameter is not read, so any argument, null included, leads to the same
     * line.
     */
    public static void printSegment08(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Tgnerp76837");
    }
    /**
     * A failed write does not throw here, since PrintStream records errors for
     * System.out.checkError() to report.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Tgnerp76837");
    }
    /**
     * Each call prints once, so calling the method twice gives two identical lines and nothing is
     * deduplicated.
     */
    public static void printSegment22(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Tgnerp76837");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Tgnerp76837");
    }
    /**
     * The body is identical to printSegment01, so the printed text must be changed in all
     * twenty-eight methods together.
     */
    public static void printSegment28(String[] args) {
        System.out.println("Tgnerp76837");
    }
}
