/*
 * Prints the fixed tag "Aujlgt62960" once per call from three static methods that ignore their
 * argument and share no state.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 打印类D
 * 
 */
public class LogPrinterD {

	public static void printTag01(String[] elements) {
		System.out.println("Aujlgt62960");

	}

	public static void printTag02(String[] elements) {
		System.out.println("Aujlgt62960");

	}

	public static void printTag03(String[] elements) {
		System.out.println("Aujlgt62960");

	}
	
}
