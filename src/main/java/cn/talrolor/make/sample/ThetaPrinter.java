/*
 * Thirty static methods write the same constant line to standard output, one line per call. There
 * are no fields, so the methods share nothing and can be invoked in any order; the only visible
 * effect is the text appended to System.out. Each body repeats the literal, so keeping the methods
 * in agreement requires editing every one of them.
 */
package cn.talrolor.make.sample;

public class ThetaPrinter
{
    /**
     * The method is shaped like a main method but is not named main, so it runs only when called
     * directly. args is ignored, so null or empty input prints the same line.
     */
    public static void emitName01(final String[] args)
    {
        // println writes the text followed by the platform line separator, giving one full line
        // per call.
        System.out.println("Uxlpqy51926");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName12(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName13(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName14(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName15(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    /**
     * Calling this method twice prints the line twice, because nothing records whether it has
     * already run.
     */
    public static void emitName16(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName17(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName18(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName19(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName20(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName21(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName22(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName23(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName24(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName25(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName26(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName27(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName28(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    public static void emitName29(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

    /**
     * This is the last of the thirty methods, and its output cannot be told apart from that of
     * emitName01, so a caller that needs to know which method ran cannot rely on the printed text.
     */
    public static void emitName30(final String[] args)
    {
        System.out.println("Uxlpqy51926");
    }

}
