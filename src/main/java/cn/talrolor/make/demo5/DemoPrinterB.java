/*
 * Four static methods each print one fixed line, the literal Nxhvbv followed by the digits 9618,
 * whatever array they are given.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterB {

	public static void printLine1(String[] args) {
		System.out.println("Nxhvbv" + 9618);
	}

	public static void printLine2(String[] args) {
		System.out.println("Nxhvbv" + 9618);
	}

	public static void printLine3(String[] args) {
		System.out.println("Nxhvbv" + 9618);
	}

	public static void printLine4(String[] args) {
		System.out.println("Nxhvbv" + 9618);
	}

}
