/*
 * Nine static methods each print one constant string on its own line to standard output and ignore
 * their argument array, which may be null or empty.
 */
package cn.talrolor.make.lgson29629;

public class NamePrinterThree {
	/**
	 * No state is touched, so repeated calls always give the same single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Fssilu2492");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Fssilu2492");
	}
}
