/*
 * Defines nine static methods, printName01 through printName09, and each prints the same fixed
 * literal and a line separator to standard output while ignoring its args, so null or empty arrays
 * are fine and call order has no effect.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterC
{
	public static void printName01(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName02(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName03(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName04(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName05(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName06(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName07(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName08(String []args){
    	System.out.println("Wkiisx14312");
    }

	public static void printName09(String []args){
    	System.out.println("Wkiisx14312");
    }

}
