/*
 * Fifteen static printLabel methods, each writing the literal Txrmjv23198 to standard output and
 * returning. None keeps state or reads its tags array. The literal differs from those of the other
 * printer classes, so a line identifies this class but not the method.
 */
package cn.talrolor.make.demo10;

public class LogPrinterB {
    /**
     * Null or empty tags are fine here, since the parameter is never dereferenced.
     */
    public static void printLabel1(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel2(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel3(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel4(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel5(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel6(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel7(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel8(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel9(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel10(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel11(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel12(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel13(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    public static void printLabel14(String[] tags) {
        System.out.println("Txrmjv23198");
    }
    /**
     * On Android the line lands in logcat under the System.out tag.
     */
    public static void printLabel15(String[] tags) {
        System.out.println("Txrmjv23198");
    }
}
