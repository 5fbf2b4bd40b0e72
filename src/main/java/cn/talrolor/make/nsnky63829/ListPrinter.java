/*
 * Eleven static methods each print one constant line to standard output; no list is built or
 * stored, and nothing is returned.
 */
package cn.talrolor.make.nsnky63829;

public class ListPrinter {
	
	/**
	 * Each call performs a single println of the literal, so output is one line whatever args
	 * holds, null included.
	 */
	public static void printList01(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList02(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList03(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList04(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList05(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList06(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList07(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList08(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList09(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList10(String[] args) {
		System.out.println("Rspqnc24588");
	}

	public static void printList11(String[] args) {
		System.out.println("Rspqnc24588");
	}

}
