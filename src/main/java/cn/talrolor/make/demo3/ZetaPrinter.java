/*
 * Eleven static methods each write the same fixed line to standard output; there are no fields, so
 * call order and repetition never change what is printed.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {
	
	/**
	 * Null or empty args still prints the line, because the parameter plays no part in the output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Apnsry15945");
	}
	
	/**
	 * All eleven calls together print 11 lines, 11 × 12 = 132 characters on "\n" systems.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Apnsry15945");
	}
}
