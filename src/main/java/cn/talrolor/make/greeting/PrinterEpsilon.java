/*
 * A field-free class whose six static methods each print one fixed text line to standard output.
 * No state is shared, so calls are independent and each adds one line.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon
{
    public static void printEpsilon01(String[] args)
    {
        System.out.println("Khwlbl69760");
    }

    public static void printEpsilon02(String[] args)
    {
        System.out.println("Khwlbl69760");
    }

    public static void printEpsilon03(String[] args)
    {
        System.out.println("Khwlbl69760");
    }

    public static void printEpsilon04(String[] args)
    {
        System.out.println("Khwlbl69760");
    }

    public static void printEpsilon05(String[] args)
    {
        System.out.println("Khwlbl69760");
    }

    public static void printEpsilon06(String[] args)
    {
        System.out.println("Khwlbl69760");
    }
}
