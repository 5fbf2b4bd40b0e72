/*
 * Forty-nine static methods that each print the fixed line Uyutey34748 to standard output. The
 * class has no fields, and its methods neither call each other nor depend on call order. The
 * labels argument of every method goes unread, so callers may pass anything, null included, and
 * get the same line. All methods here share the literal and no other printer class uses it, so the
 * output points to this class while leaving the specific method unknown.
 */
package cn.talrolor.make.demo10;

/**
 * No state is held, so calls from several threads need no coordination beyond what System.out
 * itself provides.
 */
public class LogPrinterC {
    /**
     * The result does not depend on input: an array of any length, or null, produces one identical
     * line.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Uyutey34748");
    }
    /**
     * Returns void and throws nothing of its own. A failure in the underlying stream is recorded
     * in PrintStream's error flag rather than thrown.
     */
    public static void printLabel9(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Uyutey34748");
    }
    /**
     * Static, so it can be called as LogPrinterC.printLabel23 with no object created; the implicit
     * public constructor is never needed.
     */
    public static void printLabel23(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Uyutey34748");
    }
    /**
     * Output goes through System.out, which on Android is forwarded to logcat under the System.out
     * tag, one entry per call.
     */
    public static void printLabel32(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel34(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel35(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel36(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel37(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel38(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel39(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel40(String[] labels) {
        System.out.println("Uyutey34748");
    }
    /**
     * Repeated calls print repeated identical lines; nothing here counts, buffers or filters them.
     */
    public static void printLabel41(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel42(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel43(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel44(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel45(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel46(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel47(String[] labels) {
        System.out.println("Uyutey34748");
    }
    public static void printLabel48(String[] labels) {
        System.out.println("Uyutey34748");
    }
    /**
     * This is the highest-numbered method. Adding or renumbering methods changes nothing else,
     * since no method here refers to another.
     */
    public static void printLabel49(String[] labels) {
        System.out.println("Uyutey34748");
    }
}
