/*
 * Prints one fixed line to standard output from any of its 11 static methods, each a single
 * println of the same literal. There is no shared state and no required call sequence, so each
 * call simply adds one line to the output stream.
 */
package cn.talrolor.make.sample2;

/**
 * Java supplies the implicit public no-argument constructor because none is declared; an instance
 * carries no data.
 */
public class PrintUtilC 
{
    public static void printName01(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName02(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName03(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName04(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName05(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName06(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName07(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName08(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName09(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName10(String [] args)
    {
        System.out.println("Mcjbbb40905");
    }    
    
    public static void printName11(String [] args)
    {
        // As in every method here, the output does not vary with args, so a null array causes no
        // exception.
        System.out.println("Mcjbbb40905");
    }    
    
}
