/*
 * Fifteen static methods each print one identical fixed line to standard output and return. They
 * share no fields and do not read their argument, so call order, repetition and a null or empty
 * args array make no difference.
 */
package cn.talrolor.make.sample;

public class KappaPrinter
{
    /**
     * The printed text is a literal inside each method, so a change here affects only emitName01
     * and leaves the other fourteen printing the old text.
     */
    public static void emitName01(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName12(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName13(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName14(final String[] args)
    {
        System.out.println("Tiskub31964");
    }

    public static void emitName15(final String[] args)
    {
        // Output goes through System.out, so a stream installed with System.setOut receives this
        // line instead of the console.
        System.out.println("Tiskub31964");
    }

}
