/*
 * Emits a single fixed literal on standard output from thirty-five static methods that share one
 * body, with no fields, no inputs that affect the result and no return values. Any call, in any
 * order or count, adds exactly one line to whatever stream System.out refers to.
 */
package cn.talrolor.make.moavy72903;

/**
 * Holds no instance state; every method is static, so callers need no object and no setup call
 * before use.
 */
public class CharlieGreeter
{
    /**
     * Output is the same for every value of args, null included, because the parameter plays no
     * part in the body.
     */
    public static void printName01 (String[] args)
    {
        // The literal plus the line separator form the full output; a test that redirects
        // System.out should expect that separator at the end of the captured text.
        System.out.println("Ejcpev93047");
    }

    public static void printName02 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName03 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName04 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName05 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName06 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName07 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName08 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName09 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName10 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName11 (String[] args)
    {
        // Nothing here catches exceptions, so if System.out were replaced with a stream that
        // throws unchecked exceptions, they would propagate straight to the caller.
        System.out.println("Ejcpev93047");
    }

    public static void printName12 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName13 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName14 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName15 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName16 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName17 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName18 (String[] args)
    {
        // Like the others, printName18 keeps no record of having run, so calling it twice writes
        // the line twice.
        System.out.println("Ejcpev93047");
    }

    public static void printName19 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName20 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName21 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName22 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName23 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName24 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName25 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName26 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName27 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName28 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName29 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName30 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName31 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName32 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName33 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName34 (String[] args)
    {
        System.out.println("Ejcpev93047");
    }

    public static void printName35 (String[] args)
    {
        // printName35 closes the class; every method here prints the same text, and a method with
        // a different literal would no longer match that pattern.
        System.out.println("Ejcpev93047");
    }
}
