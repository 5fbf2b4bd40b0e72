/*
 * Writes a fixed string literal and a line terminator to System.out from each of its static
 * methods, which share the same body and never read their array argument. The class keeps no
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.printer;

public class NamePrinterFive {

	/**
	 * Passing null for args is fine here, because the method never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName02(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName03(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName04(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName05(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName06(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName07(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName08(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName09(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName10(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName11(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName12(String[] args) {
		System.out.println("Fnssiu77984");
	}
	public static void printName13(String[] args) {
		System.out.println("Fnssiu77984");
	}
	/**
	 * Last entry point; its output cannot be told apart from that of the other methods.
	 */
	public static void printName14(String[] args) {
		System.out.println("Fnssiu77984");
	}
}
