/*
 * Eight static methods that keep no state, each writing the same literal string as a single line
 * to standard output and ignoring its array argument.
 */
package cn.talrolor.make.demo4;

public class PrinterB {
	
	public static void printLine1(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine7(String[] args) {
		System.out.println("Rlnsmd7901");
	}
	public static void printLine8(String[] args) {
		// Identical in effect to printLine1; calling both prints the line twice.
		System.out.println("Rlnsmd7901");
	}
}
