/*
 * Holds twenty-four static methods that each print the same fixed string literal and a line
 * separator to standard output. They read no arguments and share no state beyond System.out, so
 * any of them can be called alone, repeatedly or in any order with identical results.
 */
package cn.talrolor.make.watyg84435;

public class LabelPrinter
{
    /**
     * Output does not depend on args; a null or empty array is accepted without error.
     */
    public static void writeLabel1(String[] args)
    {
        // As a compile-time constant literal, the text is interned once and shared by all
        // twenty-four methods rather than built on each call.
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel2(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel3(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel4(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel5(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel6(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel7(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel8(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel9(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel10(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel11(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel12(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel13(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel14(String[] args)
    {
        // Nothing is returned, so the printed line is the only observable result; tests can check
        // it by redirecting System.out before the call.
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel15(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel16(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel17(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel18(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel19(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel20(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel21(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel22(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel23(String[] args)
    {
        System.out.println("Biwrgj67508");
    }

    public static void writeLabel24(String[] args)
    {
        // A write failure inside println is swallowed by PrintStream and only recorded in its
        // error flag.
        System.out.println("Biwrgj67508");
    }
}
