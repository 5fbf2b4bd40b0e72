/*
 * Fourteen public static methods each write one identical fixed string literal, followed by a line
 * separator, to System.out. None reads its String array parameter, none calls another, and the
 * class holds no fields, so every method can be called directly by class name in any order with
 * the same result.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubFour {
    /**
     * Calling printLabel1(null) or printLabel1(new String[0]) gives the same one line of output,
     * since args is ignored.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lygyba59717");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lygyba59717");
    }
    /**
     * The last numbered method matches the first; the number in the name only distinguishes the
     * method for callers.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Lygyba59717");
    }
}
