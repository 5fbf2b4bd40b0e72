/*
 * Static methods that each print the same fixed line, Dndtmj71875, to standard output. The class
 * keeps no state, and the String array argument does not change the output.
 */
package cn.talrolor.make.lnpte62907;

public class NameLoggerThree {
	/**
	 * Prints the literal once followed by a line separator. Every later numbered method here
	 * behaves the same way, null array included.
	 */
	public static void printName01(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName02(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName03(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName04(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName05(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName06(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName07(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName08(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName09(String[] permission) {
		System.out.println("Dndtmj71875");
	}
	public static void printName10(String[] permission) {
		System.out.println("Dndtmj71875");
	}
}
