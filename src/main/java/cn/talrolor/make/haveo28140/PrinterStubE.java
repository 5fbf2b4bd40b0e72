/*
 * Prints one fixed line to standard output from ten static methods, printName01 through
 * printName10, which share a single body and no state. Each call writes one line.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubE {
	/**
	 * args is never read, so null or any array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName02(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName03(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName04(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName05(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName06(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName07(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName08(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName09(String[] args) {
		System.out.println("Oifwnn91879");
	}
	public static void printName10(String[] args) {
		System.out.println("Oifwnn91879");
	}
}
