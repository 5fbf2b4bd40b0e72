/*
 * Provides 38 static methods that all print one identical literal line to standard output and
 * return void. None keeps fields or reads its args parameter, so calls can happen in any order and
 * from any thread, and each call yields exactly one line.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterB {
    /**
     * A caller may pass null, an empty array or a full command-line array; the outcome is the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        // Each println writes the characters followed by the line separator given by the
        // line.separator system property.
        System.out.println("Qphcmb53384");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qphcmb53384");
    }
    /**
     * Because PrintStream swallows IOExceptions and sets an internal error flag, a caller that
     * needs to know whether the line reached its target must check System.out.checkError()
     * afterwards.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel20(String[] args) {
        // Example: calling printLabel01, then printLabel20, then printLabel38 leaves three
        // identical lines on the output stream, in that order.
        System.out.println("Qphcmb53384");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qphcmb53384");
    }
    /**
     * Being static, it needs no instance, as in DummyPrinterB.printLabel27(new String[0]).
     */
    public static void printLabel27(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel30(String[] args) {
        // System.out is read at call time, so swapping it with System.setOut before this call
        // sends the line to the replacement stream.
        System.out.println("Qphcmb53384");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Qphcmb53384");
    }
    public static void printLabel38(String[] args) {
        // The last method in the class behaves exactly like the first; the number in the name
        // selects nothing at runtime.
        System.out.println("Qphcmb53384");
    }
}
