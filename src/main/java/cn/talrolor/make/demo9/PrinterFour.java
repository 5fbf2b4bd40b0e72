/*
 * A holder of 20 static methods, each of which prints the same fixed string literal as one line to
 * standard output. There is no state and no instance is needed, so calls may happen in any order
 * and from any thread.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
    /**
     * The array parameter has the shape of a main signature, but because the method is not named
     * main the JVM will not start a program from it; args is never consulted, so null works.
     */
    public static void printName01(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName02(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName03(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName04(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName05(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName06(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName07(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName08(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName09(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    /**
     * A string literal is a compile-time constant and interned, so every call prints the same
     * String object without allocating a new one.
     */
    public static void printName10(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName11(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName12(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName13(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName14(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName15(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName16(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName17(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName18(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    public static void printName19(String args[])
    {
    	System.out.println("Tieygx81855");
    }

    /**
     * Output goes to the current System.out; an IOException while writing is absorbed by
     * PrintStream and shows up only through checkError().
     */
    public static void printName20(String args[])
    {
    	System.out.println("Tieygx81855");
    }
}
