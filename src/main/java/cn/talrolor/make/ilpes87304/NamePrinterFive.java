/*
 * Five static methods, each writing the same fixed string literal as one line to standard output
 * whatever array is passed, with no shared state, so call order is irrelevant.
 */
package cn.talrolor.make.ilpes87304;

public class NamePrinterFive {
	public static void printFifthName01(String[] strings){
		System.out.println("Gxlwka60376");
	}
	public static void printFifthName02(String[] strings){
		System.out.println("Gxlwka60376");
	}
	public static void printFifthName03(String[] strings){
		System.out.println("Gxlwka60376");
	}
	public static void printFifthName04(String[] strings){
		System.out.println("Gxlwka60376");
	}
	public static void printFifthName05(String[] strings){
		System.out.println("Gxlwka60376");
	}
	}
