/*
 * Eight static methods each print the same fixed text line to standard output; no state is kept,
 * so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
	
	public static void printStatus1(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus2(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus3(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus4(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus5(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus6(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	public static void printStatus7(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
	/**
	 * This is the last of the eight; a call writes the literal and a line separator.
	 */
	public static void printStatus8(String[] args) {
		System.out.println("Ciuvhh87148");
	}
	
}
