/*
 * Contains 49 static methods, printItem01 to printItem49, that each print the same fixed literal
 * on its own line through System.out. No method keeps state or reads its args, so calls are
 * independent and may come in any order, from any thread, without creating an instance. Only the
 * method names differ, so the choice of method has no effect on output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
    /**
     * println appends the platform line separator, so the exact line ending written after the
     * literal depends on the system the code runs on.
     */
    public static void printItem01(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * Same body as printItem01; this holds for every printItem method through 49.
     */
    public static void printItem02(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem03(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem04(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem05(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem06(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem07(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem08(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem09(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem10(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * args may be null or empty; it is never read, so no exception can come from it.
     */
    public static void printItem13(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem19(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem21(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * Writes reach whichever stream System.out holds at call time, so a System.setOut call
     * elsewhere changes where this line ends up.
     */
    public static void printItem24(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem25(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem26(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem27(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem28(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem29(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem30(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem31(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem32(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem33(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem34(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * On Android the default System.out forwards to logcat, so the line shows up in the log rather
     * than on screen.
     */
    public static void printItem35(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem36(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem37(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem38(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem39(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem40(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem41(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem42(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * println holds the stream's lock while writing, so lines from concurrent calls never
     * interleave mid-line, though their order across threads is not fixed.
     */
    public static void printItem43(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem44(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem45(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem46(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem47(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    public static void printItem48(String[] args) {
        System.out.println("Aqdlqy71897");
    }

    /**
     * Final method; the numbering covers 01 to 49 without gaps, and a write failure is kept in the
     * stream's error flag rather than thrown.
     */
    public static void printItem49(String[] args) {
        System.out.println("Aqdlqy71897");
    }
}
