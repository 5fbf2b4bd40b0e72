/*
 * Fifteen static methods each print the same fixed line to standard output, whatever array they
 * are given, and none keeps state, so calls can be made in any order and repeated.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {

	/**
	 * println does not throw on a write error but sets a flag that only System.out.checkError()
	 * reveals, so a failed write goes unnoticed here.
	 */
	public static void printConsole01(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole02(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole03(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole04(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole05(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole06(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole07(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole08(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole09(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole10(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole11(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole12(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole13(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole14(String[] vals) {
		System.out.println("Mdcnkj21726");
	}

	public static void printConsole15(String[] vals) {
		// This behaves the same as printConsole01, and the argument has no effect.
		System.out.println("Mdcnkj21726");
	}
}
