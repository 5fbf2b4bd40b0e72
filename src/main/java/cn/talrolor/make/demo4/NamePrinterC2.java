/*
 * Twenty static methods, printName01 to printName20, all print the identical fixed literal to
 * standard output and return nothing. None reads its argument or any shared state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC2 {

    /**
     * args may be null or empty; the body never looks at it, so the output stays one line.
     */
    public static void printName01(String[] args)
    {
        // println on System.out does not throw IOException; a failed write shows only through
        // System.out.checkError().
        System.out.println("Ywqdwd97551");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName10(String[] args)
    {
        // Calling printName10 twice prints two identical lines; no flag suppresses a repeat.
        System.out.println("Ywqdwd97551");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ywqdwd97551");
    }

    public static void printName20(String[] args)
    {
        // This body matches the other nineteen exactly. The class keeps no state, so the order of
        // calls changes nothing in the output.
        System.out.println("Ywqdwd97551");
    }

}
