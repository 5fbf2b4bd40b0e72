/*
 * Thirty static methods each write one fixed line to standard output and then return. None of them
 * reads its argument or touches any field, so no call depends on an earlier one, and each repeated
 * call prints the line again. The literal is written out in every method body, so changing what is
 * printed means editing all thirty.
 */
package cn.talrolor.make.sample;

public class EtaPrinter
{
    /**
     * The parameter list matches that of a main method but the name does not, so the JVM will not
     * start a program here; it runs only when other code calls it.
     */
    public static void emitName01(final String[] args)
    {
        // println appends the platform line separator, so each call yields exactly one complete
        // line on whatever stream System.out currently refers to.
        System.out.println("Uemydr16624");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    /**
     * As with the other methods, a null args array is never dereferenced, so it causes no
     * exception here.
     */
    public static void emitName12(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName13(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName14(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName15(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName16(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName17(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName18(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName19(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName20(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName21(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName22(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName23(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName24(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName25(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName26(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName27(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName28(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    public static void emitName29(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

    /**
     * This is the last of the thirty methods, and it prints the same text as emitName01, so the
     * output alone cannot tell which method ran.
     */
    public static void emitName30(final String[] args)
    {
        System.out.println("Uemydr16624");
    }

}
