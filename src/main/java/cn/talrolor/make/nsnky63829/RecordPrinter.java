/*
 * Twenty-three static methods each print one fixed literal to standard output. No record is
 * created, read or stored. The class has no fields, so every call behaves the same and the methods
 * can be invoked in any order.
 */
package cn.talrolor.make.nsnky63829;

public class RecordPrinter {
	
	/**
	 * The whole effect is one println. Since the literal is constant, the output of this method
	 * never depends on args or on earlier calls.
	 */
	public static void printRecord01(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord08(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord09(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord10(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Rcvvna15335");
	}

	/**
	 * Methods in the middle of the sequence are no different from those at the ends; printRecord12
	 * prints exactly what printRecord01 prints.
	 */
	public static void printRecord12(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord13(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord14(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord15(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord16(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord17(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord18(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord19(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord20(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord21(String[] args) {
		System.out.println("Rcvvna15335");
	}

	public static void printRecord22(String[] args) {
		System.out.println("Rcvvna15335");
	}

	/**
	 * Returning void, this gives the caller no value to check; the printed line is the only
	 * observable result.
	 */
	public static void printRecord23(String[] args) {
		System.out.println("Rcvvna15335");
	}

}
