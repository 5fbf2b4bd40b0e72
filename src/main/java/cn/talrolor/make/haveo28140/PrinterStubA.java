/*
 * Prints one fixed text line to standard output from each of nine static methods, printName01 to
 * printName09, all with the same body and no shared state.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubA {
	/**
	 * The args parameter is never read, so any array or null gives the identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName02(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName03(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName04(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName05(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName06(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName07(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName08(String[] args) {
		System.out.println("Lcasro1473");
	}
	public static void printName09(String[] args) {
		System.out.println("Lcasro1473");
	}
}
