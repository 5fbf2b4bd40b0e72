/*
 * Prints one fixed string literal through thirty-seven static methods that are identical apart
 * from their names. There is no field, branch or return value, so every call has the same single
 * effect: one line appended to the stream System.out currently refers to.
 */
package cn.talrolor.make.moavy72903;

/**
 * Static-only class with the implicit public no-argument constructor; creating an instance gives
 * no access to anything the class name does not already give.
 */
public class DeltaGreeter
{
    /**
     * Accepts a String array in the form of a main signature; its contents, its length or a null
     * value make no difference to what is printed.
     */
    public static void printName01 (String[] args)
    {
        // If System.out has been set to a buffered stream without auto-flush, the line may not
        // appear until that stream is flushed, since the method itself does not call flush.
        System.out.println("Gimiyu74334");
    }

    public static void printName02 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName03 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName04 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName05 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName06 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName07 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName08 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName09 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName10 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName11 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName12 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName13 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName14 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName15 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName16 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName17 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName18 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName19 (String[] args)
    {
        // The suffix 19 only distinguishes the method name; output matches printName01 through
        // printName37 character for character.
        System.out.println("Gimiyu74334");
    }

    public static void printName20 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName21 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName22 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName23 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName24 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName25 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName26 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName27 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName28 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName29 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName30 (String[] args)
    {
        // No argument checking happens before the write, so the call cannot fail on its input;
        // only the stream itself can misbehave.
        System.out.println("Gimiyu74334");
    }

    public static void printName31 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName32 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName33 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName34 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName35 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName36 (String[] args)
    {
        System.out.println("Gimiyu74334");
    }

    public static void printName37 (String[] args)
    {
        // printName37 ends the set; its output, like that of every other method in the class, is
        // the one literal and a line separator.
        System.out.println("Gimiyu74334");
    }
}
