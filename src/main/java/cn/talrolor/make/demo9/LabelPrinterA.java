/*
 * Seven static methods each print one fixed line through System.out.println and return. The array
 * argument is not read, so callers need no instance, no state and no call order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterA {
    /**
     * This text differs from LabelPrinterB's, so the output shows which class ran.
     */
    public static void printLabel1(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel2(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel3(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel4(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel5(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel6(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
    public static void printLabel7(String[] ss)
    {
        System.out.println("Ajapig91236");
    }
}
