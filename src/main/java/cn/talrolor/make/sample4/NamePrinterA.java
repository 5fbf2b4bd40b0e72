/*
 * Holds 25 static printName methods that each write the same fixed string, Aiiaok42949, as one
 * line to standard output. There is no state, no field and no link between the methods, so they
 * can be called in any order and any number of times, and none depends on another having run. Each
 * ignores its args array, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	
	/**
	 * Prints exactly one line per call; two calls give two identical lines, since nothing here
	 * records whether a method ran before.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
	/**
	 * This method ends the sequence at 25, and its output equals that of printName01, so which one
	 * a caller picks makes no difference.
	 */
	public static void printName25(String[] args) {
		System.out.println("Aiiaok42949");
	}
	
}
