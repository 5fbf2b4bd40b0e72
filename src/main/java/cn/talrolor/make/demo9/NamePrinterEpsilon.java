/*
 * Provides sixteen static methods, printName01 through printName16, each printing one fixed string
 * literal plus a line separator to System.out. They keep no state and ignore their argument, so
 * call order does not matter.
 */
package cn.talrolor.make.demo9;

public class NamePrinterEpsilon {
	/**
	 * args is unused, so a null or empty array is accepted without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName02(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName03(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName04(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName05(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName06(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName07(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName08(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName09(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName10(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName11(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName12(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName13(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName14(String[] args) {
		System.out.println("Cwufto32419");
	}
	public static void printName15(String[] args) {
		System.out.println("Cwufto32419");
	}
	/**
	 * The last method matches the others exactly, and adding or removing one of these methods
	 * affects no other code in this file.
	 */
	public static void printName16(String[] args) {
		System.out.println("Cwufto32419");
	}
}
