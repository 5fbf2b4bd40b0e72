/*
 * Thirteen static methods each print the same fixed literal line to standard output and ignore
 * their array argument. They hold no state, so call order does not matter.
 */
package cn.talrolor.make.printer;

public class NamePrinter2 {

	/**
	 * Null or empty input is accepted because the array is never read.
	 */
	public static void printName01(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName02(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName03(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName04(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName05(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName06(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName07(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName08(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName09(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName10(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName11(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	public static void printName12(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
	/**
	 * The final method prints the same literal as printName01, so output alone cannot tell which
	 * one ran.
	 */
	public static void printName13(String[] ar){
		System.out.println("Xqnkgk34092");
	}
	
}
