/*
 * Holds static printLabel methods that each print one identical fixed string on its own line, with
 * no fields and no interaction between them, so they can be called in any order.
 */
package cn.talrolor.make.ginpp731;

public class LabelPrinterD2 {
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an internal flag
     * that System.out.checkError() reports, so callers see no error.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    /**
     * Lines from concurrent calls do not mix mid-line, since PrintStream synchronizes each
     * println.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lgnvuq9912");
    }

    /**
     * Like the rest, this ignores args, so passing null is harmless.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Lgnvuq9912");
    }

}
