/*
 * Four static methods each print the same fixed line to standard output, with no shared state and
 * no required call order.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Djidfa24870");
	}

	public static void printLine2(String[] args) {
		System.out.println("Djidfa24870");
	}

	public static void printLine3(String[] args) {
		System.out.println("Djidfa24870");
	}

	public static void printLine4(String[] args) {
		System.out.println("Djidfa24870");
	}

}
