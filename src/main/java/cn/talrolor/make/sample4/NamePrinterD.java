/*
 * Contains 11 static printName methods, each printing Cwkspi35376 on its own line and ignoring its
 * args array, with no shared state between them.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
	
	/**
	 * Each call writes once, so ten calls of different methods give ten equal lines in the order
	 * called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
	/**
	 * Method 11 is the last, and its output matches that of printName01.
	 */
	public static void printName11(String[] args) {
		System.out.println("Cwkspi35376");
	}
	
}
