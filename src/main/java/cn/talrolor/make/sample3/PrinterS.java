/*
 * Holds eighteen static methods that each print one fixed string literal as a single line on
 * standard output. None reads its args parameter or any field, so a call needs no setup and leaves
 * nothing behind for later calls.
 */
package cn.talrolor.make.sample3;

public class PrinterS {
	
	
public static void printName01(String[] args) {
		
		// println writes the literal followed by the line separator in one call.
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName03(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName04(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName05(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName06(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName07(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName08(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName09(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
/**
 * Write errors are not thrown; PrintStream records them, and checkError reports them afterwards.
 */
public static void printName10(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName11(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName12(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName13(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName14(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName15(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName16(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName17(String[] args) {
		
		System.out.println("Sjjfhp2657");

	}
	
	
public static void printName18(String[] args) {
		
		// Same output as each other method here; which one is called makes no difference.
		System.out.println("Sjjfhp2657");

	}
	
	
}
