/*
 * Supplies static methods that each write one constant line to standard output. None reads its
 * arguments or any shared field, so every call has the same effect whatever the input or order.
 */
package cn.talrolor.make.demo15;

public class StatusPrinter {

	public static void printStatus01(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ldfdui54901");
	}

	public static void printStatus13(String[] args) {
		// printStatus13 ends the series; like the twelve before it, it returns normally for any
		// args value, null included.
		System.out.println("Ldfdui54901");
	}

}
