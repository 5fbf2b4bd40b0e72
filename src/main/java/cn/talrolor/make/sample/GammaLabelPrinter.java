/*
 * Six static methods each write the same fixed line to standard output and ignore their String[]
 * argument, even when it is null. They share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.sample;

public class GammaLabelPrinter 
{
	public static void printLabel1(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
	public static void printLabel2(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
	public static void printLabel3(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
	public static void printLabel4(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
	public static void printLabel5(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
	public static void printLabel6(String[] args) 
    {
        System.out.println("Smrmif98270");;
    }
	
}
