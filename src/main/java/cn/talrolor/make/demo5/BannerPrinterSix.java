/*
 * Prints a fixed literal as one line to standard output from each of 20 static methods, printLine1
 * through printLine20, and all of them print the same text. They share no state and return
 * nothing, so they work in any order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterSix {

	/**
	 * args is never read, so a null array is accepted; each call writes exactly one line.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine2(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine3(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine4(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine5(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine6(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine7(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine8(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine9(String args[]) {
		System.out.println("Peggyq77271");
	}

	/**
	 * No instance is involved, so this can be called as BannerPrinterSix.printLine10(null).
	 */
	public static void printLine10(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine11(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine12(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine13(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine14(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine15(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine16(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine17(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine18(String args[]) {
		System.out.println("Peggyq77271");
	}

	public static void printLine19(String args[]) {
		System.out.println("Peggyq77271");
	}

	/**
	 * Last of the 20; its output is identical to printLine1.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Peggyq77271");
	}
}
