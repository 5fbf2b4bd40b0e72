package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed line and reads nothing from args.
 */
public class DeltaPrinter
{
    /**
     * Because args is never read, a null argument does not throw here.
     */
    public static void emitName01(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

}
