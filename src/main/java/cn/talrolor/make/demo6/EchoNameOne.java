/*
 * Static methods that each print "Luoddo96129" as one line to System.out; the args array is never
 * read, so null or empty input prints the same.
 */
package cn.talrolor.make.demo6;

public class EchoNameOne
{
    public static void printName1(String[] args)
    {
        System.out.println("Luoddo96129");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Luoddo96129");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Luoddo96129");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Luoddo96129");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Luoddo96129");
    }
}
