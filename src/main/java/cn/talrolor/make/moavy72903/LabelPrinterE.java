/*
 * Twenty-two static methods each print the same fixed string as one line on standard output and do
 * nothing else. They share no state, take no input from their ok parameter and never call one
 * another, so any subset may be called in any order.
 */
package cn.talrolor.make.moavy72903;

public class LabelPrinterE {

    /**
     * A null or empty ok array is fine here because the parameter is never dereferenced;
     * printLabel1(null) prints one line just like any other call.
     */
    public static void printLabel1(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel2(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel3(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel4(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel5(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel6(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel7(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel8(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel9(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel10(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    /**
     * Errors on the underlying stream are recorded by PrintStream rather than thrown, so this
     * returns normally even when nothing reaches the output.
     */
    public static void printLabel11(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel12(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel13(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel14(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel15(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel16(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel17(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel18(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel19(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel20(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    public static void printLabel21(String[] ok) {
        System.out.println("Jglcpe54203");
    }

    /**
     * Each call performs one write to System.out; twenty-two consecutive calls, one per method,
     * yield twenty-two identical lines.
     */
    public static void printLabel22(String[] ok) {
        System.out.println("Jglcpe54203");
    }
}
