/*
 * Writes one fixed line to standard output from any of its 8 static methods, all of which print
 * the same literal. There are no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class PrintUtilB 
{
    public static void printName01(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName02(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName03(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName04(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName05(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName06(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName07(String [] args)
    {
        System.out.println("Ltpymp60558");
    }    
    
    public static void printName08(String [] args)
    {
        // Matches the other seven exactly: a null or empty args array prints the same line,
        // followed by the line separator.
        System.out.println("Ltpymp60558");
    }    
    
}
