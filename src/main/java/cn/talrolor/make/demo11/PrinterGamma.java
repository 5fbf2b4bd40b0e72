/*
 * Defines 36 public static methods that each print one fixed literal, the same in all of them, to
 * standard output and then return. There are no fields, no return values and no calls between the
 * methods, so the only visible effect of any call is one line of output. The literal is not used
 * by the other Printer classes, so it identifies this class in the output.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma
{

    /**
     * The array parameter is declared C-style and ignored: null, empty and filled arrays all print
     * the same line. The method name keeps the runtime from treating it as main.
     */
    public static void showLabel1(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel2(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel3(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel4(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel5(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel6(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel7(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel8(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel9(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel10(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel11(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel12(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel13(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel14(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel15(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel16(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel17(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel18(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel19(String args[])
    {
        System.out.println("Hblgga57370");
    }

    /**
     * Static, so it is called as PrinterGamma.showLabel20(...). An instance could be created
     * through the implicit public constructor, but it would carry no state.
     */
    public static void showLabel20(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel21(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel22(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel23(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel24(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel25(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel26(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel27(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel28(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel29(String args[])
    {
        System.out.println("Hblgga57370");
    }

    /**
     * Two calls print two identical lines. There is no counter or flag, so nothing records that
     * the method has already run.
     */
    public static void showLabel30(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel31(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel32(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel33(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel34(String args[])
    {
        System.out.println("Hblgga57370");
    }

    public static void showLabel35(String args[])
    {
        System.out.println("Hblgga57370");
    }

    /**
     * Last of the 36 methods. Because each is public, a change to its name or signature must be
     * matched in any class that calls it.
     */
    public static void showLabel36(String args[])
    {
        System.out.println("Hblgga57370");
    }
}
