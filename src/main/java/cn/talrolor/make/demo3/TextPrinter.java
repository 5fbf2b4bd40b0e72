/*
 * Three static methods each print the same fixed string line to standard output and ignore their
 * args.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
	
	public static void printText01(String[] args) {
		System.out.println("Taptvf29420");
	}
	
	public static void printText02(String[] args) {
		System.out.println("Taptvf29420");
	}
	
	public static void printText03(String[] args) {
		System.out.println("Taptvf29420");
	}
}
