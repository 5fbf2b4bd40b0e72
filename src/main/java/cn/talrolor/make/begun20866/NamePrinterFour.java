/*
 * Holds eight static methods, printName01 to printName08, each printing the same fixed literal as
 * one line to standard output without reading its args array, so null or empty input makes no
 * difference and calls may come in any order.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterFour {

	public static void printName01(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName02(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName03(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName04(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName05(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName06(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName07(String[] args){
		System.out.println("Ggucxp66919"); 
	}
	public static void printName08(String[] args){
		System.out.println("Ggucxp66919"); 
	}
}
