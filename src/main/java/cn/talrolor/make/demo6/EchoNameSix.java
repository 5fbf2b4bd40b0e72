/*
 * Static methods that each print "Nuclro89549" on one line to System.out; they keep no state and
 * never read args, so any order or input gives the same output.
 */
package cn.talrolor.make.demo6;

public class EchoNameSix
{
    public static void printName1(String[] args)
    {
        System.out.println("Nuclro89549");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Nuclro89549");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Nuclro89549");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Nuclro89549");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Nuclro89549");
    }
}
