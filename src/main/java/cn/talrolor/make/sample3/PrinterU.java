/*
 * Six static methods, each ignoring its args and printing the same fixed string literal as one
 * line on standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterU {
	
	
public static void printName01(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
public static void printName03(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
public static void printName04(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
public static void printName05(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
/**
 * Calls may repeat in any order; nothing is stored between them.
 */
public static void printName06(String[] args) {
		
		System.out.println("Uehswe28496");

	}
	
	
}
