/*
 * Prints one fixed line to standard output from each of twelve static methods. All of them write
 * the same literal, ignore their String array argument and return nothing, so a null array is
 * accepted and calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
    /**
     * Two calls in a row, such as printLabel01 then printLabel12, write two identical lines, one
     * per call.
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel09(String[] args09) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Orfrkt6865");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Orfrkt6865");
    }
}
