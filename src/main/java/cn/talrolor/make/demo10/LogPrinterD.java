/*
 * Eighteen static methods that each print the literal Vlavpv1781 to standard output and ignore
 * their labels array. There are no fields and no shared state. No other printer class uses this
 * literal, so its lines can be attributed here.
 */
package cn.talrolor.make.demo10;

public class LogPrinterD {
    /**
     * Null, empty or long label arrays all give the same line, because the parameter is never
     * read.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    /**
     * No return value; the only effect is one line on standard output, which is logcat on Android.
     */
    public static void printLabel9(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Vlavpv1781");
    }
    /**
     * Independent of the other methods, so calling them in any order yields the same lines.
     */
    public static void printLabel18(String[] labels) {
        System.out.println("Vlavpv1781");
    }
}
