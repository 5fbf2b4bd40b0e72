/*
 * Five static methods, each printing the literal Xgqofx96635 to standard output without reading
 * its tags array; no other printer class uses this literal.
 */
package cn.talrolor.make.demo10;

public class LogPrinterF {
    public static void printLabel1(String[] tags) {
        System.out.println("Xgqofx96635");
    }
    public static void printLabel2(String[] tags) {
        System.out.println("Xgqofx96635");
    }
    public static void printLabel3(String[] tags) {
        System.out.println("Xgqofx96635");
    }
    public static void printLabel4(String[] tags) {
        System.out.println("Xgqofx96635");
    }
    public static void printLabel5(String[] tags) {
        System.out.println("Xgqofx96635");
    }
}
