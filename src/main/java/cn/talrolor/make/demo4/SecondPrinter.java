/*
 * Collects 14 static methods that each print one fixed line to standard output. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter
{

    /**
     * Ignores args, so null or empty input prints the same line as any other argument.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Ohhamv11916");
    }

    /**
     * The last of the 14; like the others, it adds one line per call and keeps no record of
     * earlier calls.
     */
    public static void printLine14(String args[])
    {
        System.out.println("Ohhamv11916");
    }
}
