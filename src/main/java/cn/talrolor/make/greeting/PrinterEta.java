/*
 * A small class whose five static methods each print the same fixed text line to standard output.
 * Nothing is stored, so calls are independent of one another.
 */
package cn.talrolor.make.greeting;

public class PrinterEta
{
    public static void printEta01(String[] args)
    {
        System.out.println("Lpojhp2252");
    }

    public static void printEta02(String[] args)
    {
        System.out.println("Lpojhp2252");
    }

    public static void printEta03(String[] args)
    {
        System.out.println("Lpojhp2252");
    }

    public static void printEta04(String[] args)
    {
        System.out.println("Lpojhp2252");
    }

    public static void printEta05(String[] args)
    {
        System.out.println("Lpojhp2252");
    }
}
