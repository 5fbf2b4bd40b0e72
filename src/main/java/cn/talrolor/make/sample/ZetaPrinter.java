/*
 * Seventeen static methods each print one fixed line to standard output and return. They keep no
 * state and do not read their argument, so any call order, any number of repeats, and null or
 * empty args all produce the same single line per call.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter
{
    /**
     * The signature resembles main but the name differs, so the method does not serve as a program
     * entry point and runs only when called.
     */
    public static void emitName01(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName12(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName13(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName14(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName15(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName16(final String[] args)
    {
        System.out.println("Twofav88875");
    }

    public static void emitName17(final String[] args)
    {
        // Output goes to whatever stream System.out holds at call time, so redirecting it with
        // System.setOut captures this line.
        System.out.println("Twofav88875");
    }

}
