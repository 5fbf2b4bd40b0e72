/*
 * Six static methods each print the same fixed line to standard output, keep no state and ignore
 * their argument.
 */
package cn.talrolor.make.demo2;

public class StubPrinter {
	/**
	 * A null args is accepted, since the array is never read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Wbwwgd87740");
	}

	public static void printTag02(String[] args) {
		System.out.println("Wbwwgd87740");
	}

	public static void printTag03(String[] args) {
		System.out.println("Wbwwgd87740");
	}

	public static void printTag04(String[] args) {
		System.out.println("Wbwwgd87740");
	}

	public static void printTag05(String[] args) {
		System.out.println("Wbwwgd87740");
	}

	public static void printTag06(String[] args) {
		System.out.println("Wbwwgd87740");
	}
	
}
