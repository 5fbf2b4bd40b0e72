/*
 * Prints one fixed line to standard output from any of its 27 static methods, all built the same
 * way: a single println of the same literal. The class holds no fields and no method calls
 * another, so each call works on its own and may be made in any order or any number of times.
 * Every call writes the literal followed by the line separator to whatever stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor, Java adds a public no-argument one; the methods need no instance
 * and are called through the class name.
 */
public class PrintUtilD 
{
    /**
     * The parameter has the same type as main's, but only a method named main can serve as the
     * program's entry point.
     */
    public static void printName01(String [] args)
    {
        // The literal is written in this body rather than kept in a shared constant, so an edit
        // here changes only this method's output.
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName02(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName03(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName04(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName05(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName06(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName07(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName08(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName09(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName10(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName11(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName12(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName13(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName14(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    /**
     * A failed write is recorded in the PrintStream's error flag instead of being thrown, so the
     * caller sees no exception and must call checkError to detect it.
     */
    public static void printName15(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName16(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName17(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName18(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName19(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName20(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName21(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName22(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName23(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName24(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName25(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    public static void printName26(String [] args)
    {
        System.out.println("Ofjjff7539");
    }    
    
    /**
     * Calls from several threads each produce one whole line, but the order of those lines across
     * threads is not fixed.
     */
    public static void printName27(String [] args)
    {
        // println appends the platform line separator, so repeated calls give one line per call.
        System.out.println("Ofjjff7539");
    }    
    
}
