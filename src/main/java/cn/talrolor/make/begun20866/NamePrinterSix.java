/*
 * Exposes 27 static methods, printName01 to printName27, each writing the same fixed literal as a
 * single line to standard output. There are no fields, so nothing is shared between calls and no
 * initialization order applies; calling printName05 and then printName27 simply prints two
 * identical lines.
 */
package cn.talrolor.make.begun20866;

/**
 * With no declared constructor, Java adds a public no-argument one, but every member is static and
 * reachable through the class name.
 */
public class NamePrinterSix {

	/**
	 * Every method in this class leaves args unread, so null, empty and non-empty arrays all lead
	 * to the same one line of output.
	 */
	public static void printName01(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName02(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName03(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName04(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName05(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName06(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName07(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName08(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName09(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName10(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName11(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName12(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName13(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName14(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName15(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName16(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName17(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName18(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName19(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName20(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName21(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName22(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName23(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName24(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName25(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	public static void printName26(String[] args){
		System.out.println("Gxiblv6572"); 
	}
	/**
	 * As the last of 27 copies, this body must stay in step with the others if the printed literal
	 * changes, since nothing ties them together.
	 */
	public static void printName27(String[] args){
		System.out.println("Gxiblv6572"); 
	}
}
