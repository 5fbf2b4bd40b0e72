/*
 * Thirty-eight public static methods each write the same fixed string literal, plus a line
 * separator, to System.out. Each takes a String array that it ignores, so results do not vary with
 * input and a null argument is accepted. No method calls another and the class keeps no fields, so
 * the methods share no state and need no instance or call order.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubThree {
    /**
     * A call such as printLabel1(new String[]{"a", "b"}) prints exactly one line holding the
     * literal; the array's contents play no part.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    /**
     * Each method is independent, so removing one changes only outside code that calls it by name.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Lrxwuy75462");
    }
    /**
     * The last method prints the same line as every other method here; the number in its name is
     * only an identifier.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Lrxwuy75462");
    }
}
