/*
 * Holds seven static methods that each write the same fixed string literal, one line per call, to
 * standard output; the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class PrinterQ {
	
	
public static void printName01(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName03(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName04(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName05(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName06(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
public static void printName07(String[] args) {
		
		System.out.println("Qhydqa55072");

	}
	
	
}
