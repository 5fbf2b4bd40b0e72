/*
 * Offers eleven static methods that each print one fixed text line to standard output. They read
 * no fields and no arguments, so any order of calls gives the same lines.
 */
package cn.talrolor.make.ginpp731;

public class NamePrinterFour {

	/**
	 * Ignores args, so null is accepted. Each call to this method or any sibling adds exactly one
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName02(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName03(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName04(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName05(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName06(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName07(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName08(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName09(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName10(String[] args) {
		System.out.println("Ixmnrr19316");
	}

	public static void printName11(String[] args) {
		System.out.println("Ixmnrr19316");
	}
}
