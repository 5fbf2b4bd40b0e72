/*
 * A field-free class with 17 static methods that each print one fixed text line to standard
 * output. The methods share no state, so they can run in any order, and each call adds one line.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma
{
    /**
     * Prints the literal and the line separator; args does not change the output, so null is
     * accepted.
     */
    public static void printGamma01(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma02(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma03(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma04(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma05(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma06(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma07(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma08(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma09(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma10(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma11(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma12(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma13(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma14(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma15(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    public static void printGamma16(String[] args)
    {
        System.out.println("Jhkeou7223");
    }

    /**
     * The last of the 17 methods; it returns void, and println reports write failures only through
     * System.out.checkError().
     */
    public static void printGamma17(String[] args)
    {
        System.out.println("Jhkeou7223");
    }
}
