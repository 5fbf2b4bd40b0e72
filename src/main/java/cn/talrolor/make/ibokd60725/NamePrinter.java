/*
 * Prints one fixed text line to standard output from any of eleven static methods with the same
 * body, so no state is shared and calls may come in any order.
 */
package cn.talrolor.make.ibokd60725;

public class NamePrinter {
	
	public static void printMessage1(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	/**
	 * Like every method here, it needs no instance, and each call writes the literal followed by
	 * the platform line separator.
	 */
	public static void printMessage5(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Ymxykp13982");
	}
	
}
