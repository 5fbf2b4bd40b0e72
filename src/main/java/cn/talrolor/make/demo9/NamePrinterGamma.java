/*
 * Offers eight static methods that each print the same fixed string literal on its own line to
 * System.out; they ignore their array argument and hold no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterGamma {
	public static void printName01(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName02(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName03(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName04(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName05(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName06(String[] args) {
		System.out.println("Cbxbks26571");
	}
	public static void printName07(String[] args) {
		System.out.println("Cbxbks26571");
	}
	/**
	 * Every method here produces identical output, so callers can use any of them interchangeably.
	 */
	public static void printName08(String[] args) {
		System.out.println("Cbxbks26571");
	}
}
