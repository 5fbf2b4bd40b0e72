/*
 * Plain Java class whose 36 static methods, printLabel01 through printLabel36, each print one
 * fixed line, a different literal from the one in LabelPrinterA and LabelPrinterC. Holding no
 * fields, it keeps no state between calls, and each call prints one line whatever was called
 * before.
 */
package cn.talrolor.make.siobf65051;

/**
 * No constructor is declared, so Java's implicit public no-argument one applies; nothing here
 * reads instance state, so an instance adds nothing to what the static methods do.
 */
public class LabelPrinterB {

    // 以下方法将字符串输出到控制台
    public static void printLabel01(String[] args) {
        // The literal is fixed at compile time; callers cannot change it through args, which is
        // never read, so null is accepted.
        System.out.println("Oqhide63881");
    }

    /**
     * Has the same output as printLabel01; methods here differ only by name.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oqhide63881");
    }

    /**
     * On Android, System.out is redirected to the system log, so when this runs inside the app the
     * line appears there, not on any screen.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oqhide63881");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so concurrent calls from different
     * threads each emit a complete line.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oqhide63881");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oqhide63881");
    }

    /**
     * Last method here; names printLabel37 and above exist in LabelPrinterA and LabelPrinterC but
     * not in this class.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Oqhide63881");
    }
}
