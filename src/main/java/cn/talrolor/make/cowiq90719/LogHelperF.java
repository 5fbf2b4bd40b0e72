/*
 * Eight static methods, printSelfName01 to printSelfName08, each write the fixed text Ukjbrg29254
 * and a line separator to standard output; there are no fields, so calls never affect each other.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperF {

	/**
	 * args is never read, so null or an empty array is fine.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Ukjbrg29254");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Ukjbrg29254");
	}
}
