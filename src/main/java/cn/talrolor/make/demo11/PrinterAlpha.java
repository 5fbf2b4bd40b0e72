/*
 * Groups 24 public static methods that each print one fixed literal to standard output and return.
 * The class has no fields, no declared constructor and no calls between its methods. The literal
 * is the same in all of them and differs from the ones used by the other Printer classes, so
 * output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo11;

public class PrinterAlpha
{

    /**
     * The String args[] parameter is never read, so any array, including null, gives the same
     * single line. The method is named showLabel1 rather than main, so it is not an entry point.
     */
    public static void showLabel1(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel2(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel3(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel4(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel5(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel6(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel7(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel8(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel9(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel10(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel11(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel12(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel13(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel14(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel15(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel16(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel17(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel18(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel19(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel20(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel21(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel22(String args[])
    {
        System.out.println("Gfygot64757");
    }

    public static void showLabel23(String args[])
    {
        System.out.println("Gfygot64757");
    }

    /**
     * Last copy. A failed write does not raise an exception, because System.out records errors in
     * a flag that checkError reports.
     */
    public static void showLabel24(String args[])
    {
        System.out.println("Gfygot64757");
    }
}
