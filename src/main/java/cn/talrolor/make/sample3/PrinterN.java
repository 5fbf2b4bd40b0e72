/*
 * Holds thirteen static methods that each print one fixed string literal on its own line to
 * standard output. None reads its args parameter or any field, so calls are independent and the
 * lines appear in the order the calls are made.
 */
package cn.talrolor.make.sample3;

public class PrinterN {
	
	
public static void printName01(String[] args) {
		
		// println appends the line separator, so two calls give two separate lines.
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName03(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName04(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName05(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName06(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName07(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName08(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName09(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName10(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName11(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName12(String[] args) {
		
		System.out.println("Rnbfeg45887");

	}
	
	
public static void printName13(String[] args) {
		
		// Same effect as every other method here: one line, no return value.
		System.out.println("Rnbfeg45887");

	}
	
	
}
