/*
 * Prints one fixed string literal to standard output from five identical static methods; args does
 * not affect the output and no state is kept between calls.
 */
package cn.talrolor.make.moavy72903;

public class EchoGreeter
{
    public static void printName01 (String[] args)
    {
        System.out.println("Hgbblo9299");
    }

    public static void printName02 (String[] args)
    {
        System.out.println("Hgbblo9299");
    }

    public static void printName03 (String[] args)
    {
        System.out.println("Hgbblo9299");
    }

    public static void printName04 (String[] args)
    {
        System.out.println("Hgbblo9299");
    }

    public static void printName05 (String[] args)
    {
        System.out.println("Hgbblo9299");
    }
}
