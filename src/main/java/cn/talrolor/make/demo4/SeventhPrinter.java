/*
 * Offers four stateless static methods, each writing the same fixed line to standard output when
 * called.
 */
package cn.talrolor.make.demo4;

public class SeventhPrinter
{

    public static void printLine01(String args[])
    {
        System.out.println("Ratouy97246");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Ratouy97246");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Ratouy97246");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Ratouy97246");
    }
}
