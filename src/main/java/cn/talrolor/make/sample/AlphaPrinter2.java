/*
 * Prints a fixed text line to standard output from each of eleven static methods. Every method
 * prints the same literal, keeps no state and returns nothing, so they can be called in any order
 * or repeatedly with the same effect.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter2
{
    /**
     * Since the body never reads args, passing null or an empty array prints the same line as any
     * other input.
     */
    public static void emitName01(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Qmsxmt34452");
    }

}
