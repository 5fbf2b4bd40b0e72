/*
 * Provides 34 public static methods that each write one fixed literal, followed by a line
 * separator, to standard output. None reads its argument, returns a value or calls another member.
 * The class keeps no fields, so call order and repetition do not matter: each call prints one
 * line. Its literal differs from those in the other Printer classes, which lets output from this
 * class be identified.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta
{

    /**
     * String args[] declares a String array exactly as String[] args would. Because the array is
     * ignored, passing null or an empty array prints the same line.
     */
    public static void showLabel1(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel2(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel3(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel4(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel5(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel6(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel7(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel8(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel9(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel10(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel11(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel12(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel13(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel14(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel15(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel16(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    /**
     * With no declared constructor, Java supplies a public no-argument one, but no instance is
     * needed, since every method here is static.
     */
    public static void showLabel17(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel18(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel19(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel20(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel21(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel22(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel23(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    /**
     * Being public, these methods can be called from any class in the program. Renaming one can
     * break only such outside callers, since no method in this class calls another.
     */
    public static void showLabel24(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel25(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel26(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel27(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel28(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel29(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel30(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel31(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel32(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    public static void showLabel33(String args[])
    {
        System.out.println("Hpapqh82623");
    }

    /**
     * Last of the 34 copies. The methods differ only in name, so the output alone does not show
     * which one was called.
     */
    public static void showLabel34(String args[])
    {
        System.out.println("Hpapqh82623");
    }
}
