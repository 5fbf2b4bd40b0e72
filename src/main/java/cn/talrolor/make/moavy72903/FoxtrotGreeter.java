/*
 * Writes one fixed string literal to standard output from thirty static methods with identical
 * bodies. No fields, branches or returns exist, so each call is independent and its only effect is
 * one line on the stream System.out holds at that moment.
 */
package cn.talrolor.make.moavy72903;

/**
 * Used only through static calls; the class has no constructor of its own and no instance data.
 */
public class FoxtrotGreeter
{
    /**
     * Whatever args holds, including null or an empty array, the printed line is the same.
     */
    public static void printName01 (String[] args)
    {
        // The literal is written out in each method rather than taken from a shared constant, so
        // changing the printed text means editing every method.
        System.out.println("Hihtwc55361");
    }

    public static void printName02 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName03 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName04 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName05 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName06 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName07 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName08 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName09 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName10 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName11 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName12 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName13 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName14 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName15 (String[] args)
    {
        // printName15 behaves exactly like its neighbours; renumbering or removing methods changes
        // only which names exist, never what is printed.
        System.out.println("Hihtwc55361");
    }

    public static void printName16 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName17 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName18 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName19 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName20 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName21 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName22 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName23 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName24 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName25 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName26 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName27 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName28 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName29 (String[] args)
    {
        System.out.println("Hihtwc55361");
    }

    public static void printName30 (String[] args)
    {
        // printName30 is the final method and, like all thirty, returns right after println
        // completes, leaving nothing for the caller to check.
        System.out.println("Hihtwc55361");
    }
}
