/*
 * Five static methods each write the same fixed line to standard output; the result does not
 * depend on args, and nothing is stored between calls.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
	
	public static void printClassName01(String[] args) {
		System.out.println("Agomry16447");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Agomry16447");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Agomry16447");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Agomry16447");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Agomry16447");
	}
}
