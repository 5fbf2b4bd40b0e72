/*
 * Holds eight static methods that each print the same fixed line to standard output; with no
 * fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter
{

    /**
     * Does not read args, so null, empty or filled arrays all print the identical single line.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Omgvhr56613");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Omgvhr56613");
    }
}
