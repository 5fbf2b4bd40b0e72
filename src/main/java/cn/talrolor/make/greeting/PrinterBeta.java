/*
 * A field-free class whose 23 static methods each print one fixed text line to standard output.
 * There is no shared state, so the methods can be called in any order and any number of times,
 * each call adding one line. Nothing in the class depends on Android.
 */
package cn.talrolor.make.greeting;

/**
 * With no declared constructor, Java provides a public no-argument one, but every member is
 * static.
 */
public class PrinterBeta
{
    /**
     * Writes the literal and the line separator to System.out; the output does not depend on args,
     * so null is accepted.
     */
    public static void printBeta01(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta02(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta03(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta04(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta05(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta06(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta07(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta08(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta09(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta10(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta11(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    /**
     * println never throws an IOException to the caller; a failed write only sets the stream's
     * error flag.
     */
    public static void printBeta12(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta13(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta14(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta15(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta16(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta17(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta18(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta19(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta20(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta21(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    public static void printBeta22(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }

    /**
     * The last of the 23 methods; like the rest it returns void, so callers see only the printed
     * line.
     */
    public static void printBeta23(String[] args)
    {
        System.out.println("Jfmvlq63993");
    }
}
