/*
 * Holds six public static methods that each ignore their argument, print the same fixed literal to
 * standard output and return, with no fields or shared state.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta
{

    public static void showLabel1(String args[])
    {
        System.out.println("Glxbxm77414");
    }

    public static void showLabel2(String args[])
    {
        System.out.println("Glxbxm77414");
    }

    public static void showLabel3(String args[])
    {
        System.out.println("Glxbxm77414");
    }

    public static void showLabel4(String args[])
    {
        System.out.println("Glxbxm77414");
    }

    public static void showLabel5(String args[])
    {
        System.out.println("Glxbxm77414");
    }

    public static void showLabel6(String args[])
    {
        System.out.println("Glxbxm77414");
    }
}
