/*
 * Holds twenty-nine static methods that each print the same fixed string literal as one line on
 * standard output. They keep no state and read none of their arguments, so any method can be
 * called at any time, any number of times, and its output depends only on where System.out
 * currently points.
 */
package cn.talrolor.make.sample3;

public class PrinterR {
	
	
/**
 * args is never read; null or an array of any length prints the same line.
 */
public static void printName01(String[] args) {
		
		// Output goes to whatever stream System.setOut last installed, so a test can capture it by
		// swapping the stream before the call.
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName03(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName04(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName05(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName06(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName07(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName08(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName09(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName10(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName11(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName12(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName13(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
/**
 * Being public and static, the method is called as PrinterR.printName14(...) without creating a
 * PrinterR.
 */
public static void printName14(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName15(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName16(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName17(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName18(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName19(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName20(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName21(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName22(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName23(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName24(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName25(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName26(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName27(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
public static void printName28(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
/**
 * Returns nothing and throws nothing of its own; a failed write to System.out sets the stream's
 * error flag, readable via checkError, instead of throwing.
 */
public static void printName29(String[] args) {
		
		System.out.println("Rjxomb9195");

	}
	
	
}
