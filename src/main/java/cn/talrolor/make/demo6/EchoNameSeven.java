/*
 * Holds static methods that each write the literal "Nxodeb41000" and a line separator to
 * System.out. No fields exist, so calls neither depend on nor affect one another, and the String
 * array each method takes is ignored, which makes null and empty arrays valid.
 */
package cn.talrolor.make.demo6;

public class EchoNameSeven
{
    /**
     * Not an entry point: only a method named main with this shape is launched by the runtime.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    /**
     * Each method carries its own copy of the string, so any change to the text must be repeated
     * across all of them to keep the output uniform.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Nxodeb41000");
    }

    /**
     * The line goes to the stream held by System.out at the moment of the call, so System.setOut
     * can capture it.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Nxodeb41000");
    }
}
