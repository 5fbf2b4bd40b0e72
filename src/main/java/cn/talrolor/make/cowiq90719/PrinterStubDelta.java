/*
 * Three static methods each print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubDelta {
	
	public static void printName1(String[] printer) {
		
		System.out.println("Ndcqsp51052");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Ndcqsp51052");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Ndcqsp51052");
		
	}
	
}
