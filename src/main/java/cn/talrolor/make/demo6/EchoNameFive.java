/*
 * Groups static methods that each write "Nrkbky43676" as one line to System.out; they keep no
 * state and ignore their argument, so null or empty arrays and any call order give the same
 * result.
 */
package cn.talrolor.make.demo6;

public class EchoNameFive
{
    /**
     * Not called main, so the String[] parameter does not make it an entry point.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nrkbky43676");
    }

    /**
     * Each method holds its own copy of the literal, so a text change has to be made in all of
     * them.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Nrkbky43676");
    }
}
