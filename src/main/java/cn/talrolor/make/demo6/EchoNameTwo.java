/*
 * Collects static methods that each print the fixed string "Mbirof7054" with a trailing line
 * separator to System.out. No fields or other state exist, so the methods never depend on one
 * another and may run in any order or repeatedly. Every one takes a String array it never reads,
 * so null, empty and populated arrays all print the same line.
 */
package cn.talrolor.make.demo6;

public class EchoNameTwo
{
    /**
     * The shape matches main but the name does not, so the runtime will not start the program
     * here; call it as EchoNameTwo.printName1(null) or with any array.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    /**
     * Each method keeps a separate copy of the literal rather than a shared constant, so changing
     * the text means editing every method.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets the error flag
     * that System.out.checkError() returns.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    /**
     * Each call writes exactly one line because println adds the separator after the text.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    /**
     * The target stream is read at call time, so swapping System.out with System.setOut beforehand
     * redirects this line, which is how a test can capture it.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Mbirof7054");
    }

    /**
     * Like the others, this returns nothing, so callers can only observe its effect on the output
     * stream.
     */
    public static void printName38(String[] args)
    {
        System.out.println("Mbirof7054");
    }
}
