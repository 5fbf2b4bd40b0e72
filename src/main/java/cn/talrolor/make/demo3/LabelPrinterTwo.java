/*
 * Prints a constant line to standard output from any of twenty-two static methods, all sharing one
 * literal and ignoring their argument; with no state kept, the calls are independent and order
 * does not matter.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterTwo {

    /**
     * Although the parameter matches the one main takes, only a method named main is started by
     * the launcher, so this cannot serve as an entry point.
     */
    public static void printLabel01(String[] args) {
        // Each call adds exactly one line, the literal followed by the platform line separator, to
        // whatever System.out refers to at that moment.
        System.out.println("Syvirt62692");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Syvirt62692");
    }

    public static void printLabel22(String[] args) {
        // Last of the twenty-two methods; a null or empty args behaves the same as any other value
        // since the body never reads it.
        System.out.println("Syvirt62692");
    }

}
