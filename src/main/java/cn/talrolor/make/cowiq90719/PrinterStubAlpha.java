/*
 * Prints one fixed line to standard output from any of ten static methods. Each method writes the
 * same text, and none reads its array argument, keeps state or returns a value, so calls may come
 * in any order.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubAlpha {
	
	/**
	 * Null, empty or filled arrays give the same single line, because the parameter is never
	 * touched.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName7(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName9(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Ltxevg27971");
		
	}
	
}
