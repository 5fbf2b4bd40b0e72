/*
 * Twelve static methods each write the same fixed line to standard output and return. None reads
 * its argument, holds state or depends on another, so they can be called in any order, any number
 * of times, from any class.
 */
package cn.talrolor.make.sample;

public class AlphaLabelPrinter 
{
	/**
	 * The args array is never read, so null, an empty array or an array of any length changes
	 * nothing.
	 */
	public static void printLabel1(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel2(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel3(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel4(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel5(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel6(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel7(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel8(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel9(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel10(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	public static void printLabel11(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
	/**
	 * Last of the twelve; its output is identical to printLabel1, so standard output alone cannot
	 * show which one ran.
	 */
	public static void printLabel12(String[] args) 
    {
        System.out.println("Sbhsmm23948");;
    }
	
}
