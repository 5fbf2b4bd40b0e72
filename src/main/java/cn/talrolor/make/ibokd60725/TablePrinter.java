/*
 * Holds twelve static methods that each write one fixed literal line to standard output. They
 * share no state, so they can be called in any order without setup.
 */
package cn.talrolor.make.ibokd60725;

public class TablePrinter {

	/**
	 * Ignores args, so null is accepted; prints the literal plus a line separator and returns
	 * nothing.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Oubvsy51908");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Oubvsy51908");
	}

}
