/*
 * Prints one fixed line to standard output from any of several static methods that all behave the
 * same way. Nothing is stored, so call order and repeat calls make no difference.
 */
package cn.talrolor.make.pskok56769;

public class TracePrinter {

	/**
	 * Prints one line and returns. args is not read, so any array or null gives the same output.
	 */
	public static void printTrace01(String[] args) {
		// Two literals joined end to end, followed by the line break that println adds.
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Iipmbg" + "45916");
	}
	public static void printTrace10(String[] args) {
		// Same output as printTrace01.
		System.out.println("Iipmbg" + "45916");
	}
}
