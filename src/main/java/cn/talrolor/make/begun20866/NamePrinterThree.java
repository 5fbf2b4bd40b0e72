/*
 * Declares 33 static methods, printName01 to printName33, each sending one fixed literal, followed
 * by a line separator, to standard output. No method keeps state or calls another, so they may run
 * in any order and any number of times; n calls print n identical lines.
 */
package cn.talrolor.make.begun20866;

/**
 * All members are static and the class declares no constructor, so the compiler-provided public
 * one is the only way to make an instance.
 */
public class NamePrinterThree {

	/**
	 * args is never read here or in the 32 methods below, so a null array causes no exception and
	 * any array length gives the same result.
	 */
	public static void printName01(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName02(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName03(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName04(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName05(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName06(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName07(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName08(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName09(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName10(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName11(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName12(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName13(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName14(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName15(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName16(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	/**
	 * This body matches every other method in the class; only the suffix in the name tells the
	 * methods apart to callers.
	 */
	public static void printName17(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName18(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName19(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName20(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName21(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName22(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName23(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName24(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName25(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName26(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName27(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName28(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName29(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName30(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName31(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName32(String[] args){
		System.out.println("Fniqeg86910"); 
	}
	public static void printName33(String[] args){
		// printName33 closes the sequence; a changed literal must be edited in all 33 bodies,
		// because no shared constant exists.
		System.out.println("Fniqeg86910"); 
	}
}
