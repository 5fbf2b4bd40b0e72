/*
 * Plain class with forty-five static methods, printOwnName1 to printOwnName45, each writing one
 * fixed literal, different from the one in NamePrinterOne, as a single line to standard output.
 * Every method ignores its argument, reads and writes no fields, and does not call the others, so
 * calls can happen in any order and repeated calls give the same output. Because each method is a
 * separate copy, all forty-five bodies must be edited together to keep them printing the same
 * text.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and imports nothing beyond java.lang, so it runs without the Android framework.
 */
public class NamePrinterTwo
{

    /**
     * Accepts a null or empty args array without error because the parameter is never
     * dereferenced; the String[] signature matches main, but the name is not main, so a launcher
     * will not start here.
     */
    public static void printOwnName1(String[] args)
    {
        // println on the shared System.out stream writes the literal and the line separator in one
        // synchronized call, so lines from concurrent callers do not interleave within a line.
        System.out.println("Ysljff51580");
    }

    public static void printOwnName2(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName3(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName4(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName5(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName6(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName7(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName8(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName9(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName18(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName19(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    /**
     * Identical to printOwnName1; the number in the name is the only difference between any two of
     * these methods.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName21(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName22(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName23(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName24(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName25(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName26(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName27(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName28(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName29(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName30(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName31(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName32(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName33(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName34(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName35(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName36(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName37(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName38(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName39(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName40(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName41(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName42(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName43(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName44(String[] args)
    {
        System.out.println("Ysljff51580");
    }

    public static void printOwnName45(String[] args)
    {
        // Highest-numbered method; the sequence has no gaps from 1 to 45, so every name in that
        // range exists.
        System.out.println("Ysljff51580");
    }

}
