/*
 * Twenty-five static methods, covering the numbers 01 to 25 in their names but declared in
 * scrambled order, each print this class's fixed label as one line to standard output. Declaration
 * order has no effect on behaviour or on lookup, since calls go by name. There are no fields, so
 * the methods share no state and need no order among calls. Every method prints the identical
 * label, so output identifies the class but not the method called.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperE {
    /**
     * The label is a compile-time string literal and is pooled, so repeated calls print the same
     * String object.
     */
    public static void printLabel18(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel12(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel25(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel10(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel15(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel06(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel22(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel24(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel14(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel21(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel16(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel11(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel05(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel23(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    /**
     * On Android, System.out output lands in logcat under the System.out tag.
     */
    public static void printLabel01(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel03(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel04(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel02(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel07(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel17(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel09(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel19(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel08(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    public static void printLabel13(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


    /**
     * Any array, including null or an empty one, gives the same single line.
     */
    public static void printLabel20(String[] msgArr) {
        System.out.println("Hblbgo55750");
    }


}
