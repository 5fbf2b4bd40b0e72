/*
 * Offers thirty-nine public static methods, each writing one fixed string literal plus a line
 * separator to standard output and returning nothing. They keep no fields and do not call each
 * other, so nothing passes between them; the only shared resource is the System.out stream, and
 * the only visible effect of any call is one more line on it.
 */
package cn.talrolor.make.watyg84435;

public class ConsolePrinter
{
    /**
     * The body ignores the args array, so null and empty arrays are both acceptable and yield the
     * same output as any other array.
     */
    public static void printConsole1(String[] args)
    {
        // The literal has 11 characters; println adds the platform line separator, so with a
        // one-character separator each call writes 12 characters.
        System.out.println("Dgxesn87567");
    }

    public static void printConsole2(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole3(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole4(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole5(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole6(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole7(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole8(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole9(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has installed another stream with System.setOut receives these lines instead of the
     * console.
     */
    public static void printConsole10(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole11(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole12(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole13(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole14(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole15(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole16(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole17(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole18(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole19(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole20(String[] args)
    {
        // Having the same parameter list as a program entry point does not make this one: the Java
        // launcher only looks for a method named main.
        System.out.println("Dgxesn87567");
    }

    public static void printConsole21(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole22(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole23(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole24(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole25(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole26(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole27(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole28(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole29(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole30(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole31(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole32(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole33(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole34(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole35(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole36(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole37(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole38(String[] args)
    {
        System.out.println("Dgxesn87567");
    }

    public static void printConsole39(String[] args)
    {
        // All thirty-nine bodies are identical, so the numbered suffix is the only thing that
        // distinguishes one call from another; the printed text does not tell which method ran.
        System.out.println("Dgxesn87567");
    }
}
