/*
 * A plain helper class, not tied to Android, with 33 static methods that each print the same fixed
 * line of text to standard output. The class has no fields, so the methods share no state and the
 * order of calls does not matter. Each call adds exactly one line, so the amount of output grows
 * with the number of calls.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so callers reach the methods through the class name.
 */
public class PrinterAlpha
{
    /**
     * Prints the literal exactly as written, followed by the line separator; the String[]
     * parameter does not affect the output, so passing null is accepted.
     */
    public static void printAlpha01(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha02(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha03(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha04(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha05(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha06(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha07(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha08(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha09(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha10(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha11(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha12(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha13(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha14(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    /**
     * Changing this literal changes only this method's output; the other 32 methods each spell the
     * text out in their own println call.
     */
    public static void printAlpha15(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha16(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha17(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha18(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha19(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha20(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha21(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha22(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    /**
     * PrintStream.println does not report an I/O failure to the caller; instead it sets an error
     * flag that System.out.checkError() returns.
     */
    public static void printAlpha23(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha24(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha25(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha26(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha27(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha28(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha29(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha30(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha31(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    public static void printAlpha32(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }

    /**
     * The last of the 33 methods; it returns void like the others, so the printed line is the only
     * sign that it ran.
     */
    public static void printAlpha33(String[] args)
    {
        System.out.println("Jdfqxh59830");
    }
}
