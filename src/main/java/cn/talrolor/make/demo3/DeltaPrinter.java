/*
 * Six static methods each print the same fixed 11-character line to standard output; args never
 * changes the result, and no state is kept.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {

	public static void printClassName01(String[] args) {
		System.out.println("Aegkiy14571");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Aegkiy14571");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Aegkiy14571");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Aegkiy14571");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Aegkiy14571");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Aegkiy14571");
	}
}
