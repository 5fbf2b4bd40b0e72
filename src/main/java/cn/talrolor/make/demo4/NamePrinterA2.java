/*
 * Holds nineteen static methods, printName01 to printName19, each writing the same fixed literal
 * as one line to standard output. They share no state and ignore their input, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA2 {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line; nothing is returned.
     */
    public static void printName01(String[] args)
    {
        // println adds the line separator after the literal. A PrintStream records write failures
        // in a flag read through checkError() instead of throwing.
        System.out.println("Woydfo12677");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Woydfo12677");
    }

    public static void printName19(String[] args)
    {
        // The literal is the same in all nineteen bodies, so callers can't tell from the text
        // which method ran.
        System.out.println("Woydfo12677");
    }

}
