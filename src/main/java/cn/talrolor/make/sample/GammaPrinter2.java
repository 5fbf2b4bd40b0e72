/*
 * Six static methods each print the same fixed line to standard output and share no state, so
 * their calls need no particular order and a null args array is accepted.
 */
package cn.talrolor.make.sample;

public class GammaPrinter2
{
    public static void emitName01(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Sfqqbj87502");
    }

}
