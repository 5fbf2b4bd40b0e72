/*
 * Fourteen static methods each print one fixed line to standard output, the same text in every
 * method but different from the other printer classes; nothing is shared or returned.
 */
package cn.talrolor.make.demo2;

public class SignPrinter {
	
	/**
	 * The signature matches a program entry point, but the name is not main, so a Java launcher
	 * will not start it; it runs only when called by name, and args goes unread.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName02(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName03(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName04(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName05(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName06(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName07(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName08(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName09(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName10(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName11(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName12(String[] args) {
		System.out.println("Yfirnn99582");
	}

	public static void printName13(String[] args) {
		System.out.println("Yfirnn99582");
	}

	/**
	 * System.out is looked up on each call, so a stream installed earlier with System.setOut
	 * receives this line.
	 */
	public static void printName14(String[] args) {
		System.out.println("Yfirnn99582");
	}
}
