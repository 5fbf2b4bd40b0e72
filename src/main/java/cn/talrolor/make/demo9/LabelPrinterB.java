/*
 * Thirty-two static methods, printLabel1 to printLabel32, each write one identical fixed line to
 * standard output, followed by a line separator, and return nothing. The class keeps no fields, so
 * no method depends on another having run, and none reads its String array parameter.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB {
    /**
     * A null array is accepted: the body never dereferences ss, so no NullPointerException can
     * come from the argument.
     */
    public static void printLabel1(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel2(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel3(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel4(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel5(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel6(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel7(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    /**
     * Calling a method twice prints the line twice, because nothing records that it already ran.
     */
    public static void printLabel8(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel9(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel10(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel11(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel12(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel13(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel14(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel15(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    /**
     * Each method returns void, so the printed line is the only visible effect, and a caller can
     * check that a call happened only by watching standard output.
     */
    public static void printLabel16(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel17(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel18(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel19(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel20(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel21(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel22(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel23(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel24(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel25(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel26(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel27(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel28(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel29(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel30(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel31(String[] ss)
    {
        System.out.println("Ajcdlx53776");
    }
    public static void printLabel32(String[] ss)
    {
        // Output matches printLabel1's exactly. The shared text is a separate literal in each of
        // the thirty-two bodies, so changing it means editing every method.
        System.out.println("Ajcdlx53776");
    }
}
