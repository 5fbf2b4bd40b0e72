/*
 * Offers four public static methods that print one identical string literal to standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.mxxdb86573;

public class SecondPrinter {
	public static void printSelfName1(String args[]) {
		System.out.println("Dwfulk77392");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Dwfulk77392");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Dwfulk77392");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Dwfulk77392");
	}
}
